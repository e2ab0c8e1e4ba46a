package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's entity renderer: its texture and shadow. */
public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	public final float shadowSize;

	/**
	 * Minecraft's constructor takes only the manager, and subclasses set the shadow size.
	 */
	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
