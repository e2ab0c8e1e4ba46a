/*
 * Reward procedure that receives a dependency map, gives the entity one MCreatorUltimateHoe item
 * if it is a player, and fires MCreatorTheJoke's advancement trigger for a server-side player.
 */
package net.mcreator.tulr;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstulr.ModElement.Tag	public class MCreatorHoeach extends Elementstulr.ModElement {
	
	public MCreatorHoeach(Elementstulr instance) {
		super(instance, 43);
			}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
				// If the entity is missing, an error is logged and both steps are skipped instead
				// of throwing.
				if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHoeach!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateHoe.block, 1));
		}
		// Only an EntityPlayerMP can fire the trigger, so a client-side player gets the item but
		// no advancement.
		if ((entity)instanceof EntityPlayerMP) {
		MCreatorTheJoke.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
