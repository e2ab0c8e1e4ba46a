/*
 * Checks the configured properties of the mod's blocks, armour sets, tools, food item and biome by
 * reading their fields and calling their methods, after the client side is loaded once for the
 * class. Nearly every check compares against a hard-coded value, so a change to an element's
 * settings must be matched here. assertBlock holds the checks both blocks share, and it also
 * confirms that each block has a matching item with a registered inventory model.
 */
package net.mcreator.tulr;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Every block must have the same material, sound type, resistance 10, light opacity 255 and
	 * pickaxe harvest level 3; only the name, hardness and light level differ between calls.
	 * Floats are compared with a delta of 0, so they must match exactly.
	 */
	private static void assertBlock(Block block, String name, float hardness, float light) {
		assertEquals(name, block.unlocalizedName);
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(10, block.resistance, 0);
		assertEquals(light, block.lightLevel, 0);
		assertEquals(255, block.lightOpacity);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		Item item = Item.func_150898_a(block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		// The item's custom model location must print as the registry name plus "#inventory", for
		// example tulr:turblock#inventory.
		assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
	}

	@Test
	public void blocks() {
		Block tur = MCreatorTURBlock.block;
		assertBlock(tur, "turblock", 25, 1);
		// Null world and position arguments mean these methods must answer without using them. The
		// TUR block is a beacon base and connects to redstone, and it returns 0 from func_180656_a
		// and func_176211_b; the diamond block is not a beacon base.
		assertTrue(tur.isBeaconBase(null, null, null));
		assertTrue(tur.canConnectRedstone(null, null, null, EnumFacing.UP));
		assertEquals(0, tur.func_180656_a(null, null, null, EnumFacing.UP));
		assertEquals(0, tur.func_176211_b(null, null, null, EnumFacing.UP));
		Block diamond = MCreatorUltimateDiamondBlock.block;
		assertBlock(diamond, "ultimatediamondblock", 20, 0);
		assertFalse(diamond.isBeaconBase(null, null, null));
	}

	@Test
	public void armourSetsHaveAPiecePerSlotOfOneMaterial() {
		Item[][] sets = { { MCreatorUltimateArmor.helmet, MCreatorUltimateArmor.body, MCreatorUltimateArmor.legs,
				MCreatorUltimateArmor.boots }, { MCreatorUltimateDiamondArmor.helmet, MCreatorUltimateDiamondArmor.body,
						MCreatorUltimateDiamondArmor.legs, MCreatorUltimateDiamondArmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
				assertSame(((ItemArmor) set[0]).material, ((ItemArmor) set[i]).material);
			}
		ItemArmor.ArmorMaterial iron = ((ItemArmor) sets[0][0]).material, diamond = ((ItemArmor) sets[1][0]).material;
		assertEquals("tulr:iron", iron.textureName);
		assertEquals(1000, iron.reductionAmounts[0]);
		assertEquals(20, iron.enchantability);
		assertEquals(5, iron.toughness, 0);
		// The iron material is expected to use the diamond equip sound, and the diamond material
		// is expected to have a null soundEvent.
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), iron.soundEvent.name);
		assertEquals("tulr:diamond_", diamond.textureName);
		assertEquals(10, diamond.enchantability);
		assertEquals(4, diamond.toughness, 0);
		assertNull(diamond.soundEvent);
	}

	@Test
	public void pickaxeAndShovel() {
		ItemTool pickaxe = (ItemTool) MCreatorUltimatePickaxe.block, shovel = (ItemTool) MCreatorUltimateShovel.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(-2.5f, pickaxe.field_185065_c, 0);
		assertEquals(5, pickaxe.field_77862_b.harvestLevel);
		assertEquals(7, pickaxe.field_77862_b.damage, 0);
		assertTrue(pickaxe.func_77636_d(stack));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(stack));
		assertEquals(-2.9f, shovel.field_185065_c, 0);
		assertEquals(5, shovel.field_77862_b.efficiency, 0);
		assertFalse(shovel.func_77636_d(stack));
	}

	@Test
	public void appleOfImmortality() {
		ItemFood apple = (ItemFood) MCreatorAppleofimmortality.block;
		ItemStack stack = new ItemStack(apple, 1);
		assertEquals(20, apple.healAmount);
		assertEquals(20, apple.saturationModifier, 0);
		assertFalse(apple.isWolfsFavoriteMeat);
		assertTrue(apple.alwaysEdible);
		assertEquals(5, apple.maxStackSize);
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
		assertTrue(apple.func_77636_d(stack));
	}

	@Test
	public void biome120() {
		Biome biome = MCreatorBiome120.biome;
		// The biome object must be the same instance that field_185377_q returns for
		// tulr:biome120.
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("tulr:biome120")));
		assertEquals("Biome 120", biome.properties.name);
		assertEquals(0.5f, biome.properties.temperature, 0);
		assertEquals(0.2f, biome.properties.heightVariation, 0);
		assertEquals(-16751002, biome.properties.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(-16724890, biome.func_180627_b(null));
		assertEquals(-16737895, biome.func_76731_a(0.5f));
		WorldGenMegaPineTree tree = (WorldGenMegaPineTree) biome.func_150567_a(null);
		assertTrue(tree.useBaseHeight && !tree.notify);
		// func_150567_a must create a new tree on every call, so two calls return different
		// instances.
		assertNotSame(tree, biome.func_150567_a(null));
	}
}
