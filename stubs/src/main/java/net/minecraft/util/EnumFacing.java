package net.minecraft.util;

/** Stand-in for Minecraft's facing. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
