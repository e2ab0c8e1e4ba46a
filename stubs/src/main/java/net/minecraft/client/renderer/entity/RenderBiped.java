package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's biped renderer: its model and layers. */
public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped model;
	/**
	 * Starts empty; Minecraft's biped renderer adds head, elytra and held-item layers itself.
	 */
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
