package net.minecraft.entity;

/** Stand-in for Minecraft's spawn category. */
public enum EnumCreatureType {
	MONSTER
}
