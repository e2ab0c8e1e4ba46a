package net.minecraft.client.model;

/** Stand-in for Minecraft's biped model: its inflation. */
public class ModelBiped {
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
