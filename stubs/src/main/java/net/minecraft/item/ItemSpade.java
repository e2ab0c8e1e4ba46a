package net.minecraft.item;

/** Stand-in for Minecraft's shovel. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3f, material);
	}
}
