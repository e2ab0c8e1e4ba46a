package net.minecraft.item;

/** Stand-in for Minecraft's sword: its material. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		maxStackSize = 1;
	}
}
