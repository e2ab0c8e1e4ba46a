package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's item handler helper. */
public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; an empty stack is not given. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack);
	}
}
