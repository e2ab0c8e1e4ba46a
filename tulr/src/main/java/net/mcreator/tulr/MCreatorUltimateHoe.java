/*
 * Registers the ultimate hoe as an ItemHoe with the diamond tool material. The item is an
 * anonymous subclass, so each craft of it passes the crafting player to MCreatorHoeach in a fresh
 * dependency map. Registration and model binding follow the same supplier-then-inject path as the
 * plain items.
 */
package net.mcreator.tulr;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The hoe that MCreatorHoeach gives. Crafting it runs that procedure.
 */
@Elementstulr.ModElement.Tag
public class MCreatorUltimateHoe extends Elementstulr.ModElement {
	@GameRegistry.ObjectHolder("tulr:ultimatehoe")
	public static final Item block = null;

	public MCreatorUltimateHoe(Elementstulr instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemHoe(Item.ToolMaterial.DIAMOND) {
			/**
			 * Minecraft calls this on the crafted item; the crafting player is the procedure's
			 * "entity".
			 */
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Calling super first keeps ItemHoe's own handling ahead of the procedure.
				super.func_77622_d(itemstack, world, entity);
				// A new map is built on each call, so one craft's entity never carries over into
				// another.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorHoeach.executeProcedure(dependencies);
			}
		}.func_77655_b("ultimatehoe").setRegistryName("ultimatehoe")
				.func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to models/item/ultimatehoe.json.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tulr:ultimatehoe", "inventory"));
	}
}
