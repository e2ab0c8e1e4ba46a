package net.minecraft.inventory;

/** Stand-in for Minecraft's equipment slot. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
