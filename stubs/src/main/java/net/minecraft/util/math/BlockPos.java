package net.minecraft.util.math;

/** Stand-in for Minecraft's block position. */
public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
