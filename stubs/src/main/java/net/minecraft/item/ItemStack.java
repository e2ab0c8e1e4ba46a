package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's item stack: an item and a count. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		// Air counts as empty in Minecraft, not here.
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}
}
