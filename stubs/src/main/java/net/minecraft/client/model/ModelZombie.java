package net.minecraft.client.model;

/** Stand-in for Minecraft's zombie model. */
public class ModelZombie extends ModelBiped {
	public final boolean tallTexture;

	public ModelZombie() {
		this(0, false);
	}

	/**
	 * Only keeps the size and the texture flag; Minecraft's zombie model also builds its body
	 * parts.
	 */
	public ModelZombie(float modelSize, boolean tallTexture) {
		super(modelSize);
		this.tallTexture = tallTexture;
	}
}
