package net.minecraft.world;

/** Stand-in for Minecraft's read access to blocks. */
public interface IBlockAccess {
}
