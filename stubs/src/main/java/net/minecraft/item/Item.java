package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's item: it keeps what is set on it. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as item blocks register. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public static Item func_150898_a(Block block) {
		// Null for a block with no item; Minecraft gives air instead.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false; Minecraft shows the glint on enchanted stacks.
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Called on the crafted item when a player crafts it. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** A tool material and its values. */
	public static class ToolMaterial {
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8f, 3f, 10);
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		/**
		 * Public here; Minecraft's is an enum, extended through Forge's enum helper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
