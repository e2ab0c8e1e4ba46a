package net.minecraft.entity;

/** Stand-in for Minecraft's creature attribute. */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
