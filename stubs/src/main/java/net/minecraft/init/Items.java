package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla items that the mod names. */
public class Items {
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
}
