package net.minecraft.item;

/** Stand-in for Minecraft's tool: its material and attack speed. */
public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
		maxStackSize = 1;
	}
}
