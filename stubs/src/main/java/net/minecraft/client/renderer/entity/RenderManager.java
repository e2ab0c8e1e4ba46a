package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's render manager, handed to renderer factories. */
public class RenderManager {
}
