/*
 * Checks crafting rewards and procedure errors for one player built on a new MinecraftServer and
 * World, after the client side is loaded once per class. Each test starts a procedure, either by
 * posting an ItemCraftedEvent on the Forge event bus or by calling the hoe item's func_77622_d. It
 * then reads the outcome through two helpers: inventory lists the player's items and done checks
 * whether a named advancement is complete.
 */
package net.mcreator.tulr;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class CraftingTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own player, inventory
	 * and advancements.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private List<Item> inventory() {
		// Maps each stack in field_70462_a to its item in list order, so the assertions check
		// order as well as contents.
		return player.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private boolean done(String advancement) {
		// Looks the advancement up by name through the server's func_191949_aK, takes the player's
		// progress for it and returns func_192105_a of that progress.
		return player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	public void craftingGivesTheSixResourcesAndTheUltimateLifesResource() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(MCreatorReward.block, 1)));
		assertEquals(Arrays.asList(MCreatorUltimateDiamond.block, MCreatorUltimateEmerald.block,
				MCreatorUltimateGold.block, MCreatorUltimateIron.block, MCreatorUltimateLapisazulis.block,
				MCreatorUltimateRedstone.block), inventory());
		assertTrue(done("tulr:theultimatelifesresource"));
		assertFalse(done("tulr:thejoke"));
	}

	@Test
	public void craftingTheUltimateHoeGivesTheHoeAndTheJoke() {
		ItemStack hoe = new ItemStack(MCreatorUltimateHoe.block, 1);
		hoe.func_77973_b().func_77622_d(hoe, player.field_70170_p, player);
		assertEquals(Arrays.asList(MCreatorUltimateHoe.block), inventory());
		assertTrue(done("tulr:thejoke"));
	}

	@Test
	public void proceduresWithoutAnEntityPrintTheirErrorAndGiveNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Autoflush sends the procedures' error lines to the buffer before the contains checks,
		// and the finally block puts the real stream back even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only "world" is supplied, so both procedures take their missing-entity path.
			dependencies.put("world", player.field_70170_p);
			MCreatorStartach.executeProcedure(dependencies);
			MCreatorHoeach.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MCreatorStartach!"));
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure MCreatorHoeach!"));
		assertTrue(inventory().isEmpty());
		assertFalse(done("tulr:thejoke") || done("tulr:theultimatelifesresource"));
	}
}
