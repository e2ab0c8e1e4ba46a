/*
 * Checks that loading the client side registers exactly the expected blocks, items, entity and
 * biome, puts each one on the mod's tab and fills every object holder field. names turns a
 * registry into a sorted list of registry-name strings, so the comparisons do not depend on
 * registration order.
 */
package net.mcreator.tulr;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import stubs.Launcher;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.sorted().collect(Collectors.toList());
	}

	@Test
	public void clientLoadRegistersEveryElementOnTheTabAndFillsEveryHolder() throws Exception {
		assertTrue(tulr.proxy instanceof ClientProxytulr);
		assertTrue(OBJLoader.INSTANCE.domains.contains("tulr"));
		assertEquals("tabtulr", MCreatorTulr.tab.func_78013_b());
		assertFalse(MCreatorTulr.tab.hasSearchBar());
		assertSame(MCreatorTheUltimateResource.block, MCreatorTulr.tab.func_78016_d().func_77973_b());

		// These lists must match exactly, so adding or removing an element means updating them;
		// the two blocks also appear in the item list.
		assertEquals(Arrays.asList("tulr:turblock", "tulr:ultimatediamondblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("tulr:appleofimmortality", "tulr:ds", "tulr:reward", "tulr:theultimateresource",
				"tulr:turblock", "tulr:ultimatearmorbody", "tulr:ultimatearmorboots", "tulr:ultimatearmorhelmet",
				"tulr:ultimatearmorlegs", "tulr:ultimatediamond", "tulr:ultimatediamondarmorbody",
				"tulr:ultimatediamondarmorboots", "tulr:ultimatediamondarmorhelmet", "tulr:ultimatediamondarmorlegs",
				"tulr:ultimatediamondblock", "tulr:ultimateemerald", "tulr:ultimategold", "tulr:ultimatehoe",
				"tulr:ultimateiron", "tulr:ultimatelapisazulis", "tulr:ultimatepickaxe", "tulr:ultimateredstone",
				"tulr:ultimateshovel"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("tulr:megazombie"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("tulr:biome120"), names(ForgeRegistries.BIOMES));

		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorTulr.tab, block.tab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), MCreatorTulr.tab, item.func_77640_w());

		int holders = 0;
		// field.get(null) reads each ObjectHolder field statically, so every such field must be
		// static and already set when loading finishes. The total must come to exactly 24, so
		// adding or removing a holder changes that number.
		for (Elementstulr.ModElement element : tulr.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(24, holders);
	}
}
