package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's mega pine (or spruce) tree generator. */
public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public final boolean useBaseHeight;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.useBaseHeight = useBaseHeight;
	}
}
