package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's tree generator. */
public abstract class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
