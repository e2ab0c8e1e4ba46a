package net.minecraft.item;

/** Stand-in for Minecraft's hoe: its material. */
public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		maxStackSize = 1;
	}
}
