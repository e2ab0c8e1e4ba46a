package net.minecraft.world;

/** Stand-in for Minecraft's world: here only what entities live in. */
public class World implements IBlockAccess {
}
