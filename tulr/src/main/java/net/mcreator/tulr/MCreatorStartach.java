/*
 * Gives a player six items and fires an advancement trigger each time that player crafts
 * something. preInit registers the element on the Forge event bus. Each crafting event then puts
 * the player, its world, its truncated position, the crafted stack and the event into a dependency
 * map and passes it to executeProcedure. That method reads only the entity from the map.
 */
package net.mcreator.tulr;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstulr.ModElement.Tag	public class MCreatorStartach extends Elementstulr.ModElement {
	
	public MCreatorStartach(Elementstulr instance) {
		super(instance, 33);
			}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
				if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStartach!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the six grants repeats the same player check. Forge's helper puts the stack in
		// the inventory and drops it in the world when there is no room.
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateDiamond.block, 1));
		}
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateEmerald.block, 1));
		}
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateGold.block, 1));
		}
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateIron.block, 1));
		}
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateLapisazulis.block, 1));
		}
		if ((entity)instanceof EntityPlayer) {
 ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorUltimateRedstone.block, 1));
		}
		// The trigger needs a server-side player, so it fires once after all six items have been
		// handed out.
		if ((entity)instanceof EntityPlayerMP) {
		MCreatorTheUltimateLifesResource.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
			
	@Override public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onItemCrafted(net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p; 
		// The casts truncate toward zero, so x = -3.7 becomes -3 and not the containing block -4;
		// y and z behave the same way.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
  		ItemStack itemStack = event.crafting;
  	  	HashMap<String, Object> dependencies = new HashMap<>();
  	  	dependencies.put("x", i);
  	  	dependencies.put("y", j);
  	  	dependencies.put("z", k);
		dependencies.put("world", world);
  		dependencies.put("entity", player);
  		dependencies.put("itemstack", itemStack);
  		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
