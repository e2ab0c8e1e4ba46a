package net.minecraft.item;

/** Stand-in for Minecraft's item use action. */
public enum EnumAction {
	NONE, EAT
}
