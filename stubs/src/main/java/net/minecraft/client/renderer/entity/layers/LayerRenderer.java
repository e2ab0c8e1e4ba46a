package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft's render layer. */
public interface LayerRenderer {
}
