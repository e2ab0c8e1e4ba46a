/*
 * Checks the mega zombie: its registry entry and natural spawns, the state of a new instance, how
 * it takes damage and updates its boss bar, and its client renderer. The entry is looked up once
 * per class after the client side loads. Before each test a fresh zombie is created from that
 * entry in a new World, so damage taken in one test never carries into another.
 */
package net.mcreator.tulr;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

public class MegaZombieTest {
	private static EntityEntry entry;
	private MCreatorMegaZombie.EntityCustom zombie;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tulr:megazombie"));
	}

	@Before
	public void spawn() throws Exception {
		zombie = (MCreatorMegaZombie.EntityCustom) entry.newInstance(new World());
	}

	@Test
	public void entryAndNaturalSpawnInEveryBiome() {
		assertEquals("megazombie", entry.name);
		assertEquals(MCreatorMegaZombie.ENTITYID, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-13434829, entry.secondaryEggColour);
		int biomes = 0;
		// Every biome in field_185377_q must list the mega zombie as its first MONSTER spawn, with
		// weight 5 and a maximum group of 2. The counter then confirms that the loop covered as
		// many biomes as the Forge biome registry holds.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(MCreatorMegaZombie.EntityCustom.class, spawn.entityClass);
			assertEquals(5, spawn.itemWeight);
			assertEquals(2, spawn.maxGroupCount);
			biomes++;
		}
		assertEquals(ForgeRegistries.BIOMES.getValuesCollection().size(), biomes);
	}

	@Test
	public void newMegaZombie() {
		assertEquals(15, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.4, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(2, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// A new zombie has a maximum health of 100 and a current health of 100, and the damage
		// test builds on those values.
		assertEquals(100, zombie.func_110138_aP(), 0);
		assertEquals(100, zombie.func_110143_aJ(), 0);
		assertTrue(zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() instanceof ItemSword);
		assertSame(MCreatorDS.block, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_190929_cY, zombie.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorUltimateDiamondArmor.helmet, zombie.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertTrue(zombie.persistenceRequired);
		assertFalse(zombie.func_70692_ba());
		assertEquals(3000, zombie.field_70728_aV);
		assertTrue(zombie.field_70178_ae);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertFalse(zombie.func_184222_aU());
		assertNull(zombie.func_184639_G());
		assertEquals(new ResourceLocation("entity.endermen.hurt"), zombie.func_184601_bQ(DamageSource.field_76379_h).name);
		assertEquals(new ResourceLocation("entity.endermen.scream"), zombie.func_184615_bR().name);
		assertSame(MCreatorReward.block, zombie.func_146068_u());
	}

	@Test
	public void ignoresFourDamageSourcesAndItsBossBarFollowsItsHealth() throws Exception {
		// func_70097_a must return false for each of these four sources, even at 10 damage.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(zombie.func_70097_a(source, 10));
		// A 25-point hit from a plain "mob" source lands, so health drops from 100 to 75.
		assertTrue(zombie.func_70097_a(new DamageSource("mob"), 25));
		assertEquals(75, zombie.func_110143_aJ(), 0);
		// bossInfo is private, so it is read through reflection with setAccessible.
		Field field = MCreatorMegaZombie.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(zombie);
		assertEquals("entity.megazombie.name", bar.name);
		// The bar still shows 1 right after the hit. Only the func_70071_h_ tick sets percent to
		// the health ratio, 75 / 100 = 0.75, which is checked within a tolerance of 1e-6.
		assertEquals(1, bar.percent, 0);
		zombie.func_70071_h_();
		assertEquals(0.75, bar.percent, 1e-6);
	}

	@Test
	public void clientRendererUsesTheZombieTextureAndArmourModels() throws Exception {
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers
				.get(MCreatorMegaZombie.EntityCustom.class).createRenderFor(new RenderManager());
		// getDeclaredMethod finds only methods declared on the renderer's own class, so
		// func_110775_a must be declared there, and it is made accessible before it is invoked.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, zombie);
		assertEquals("tulr:textures/zombie.png", location.toString());
		// Besides the location string, the texture file itself must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/tulr/textures/zombie.png"));
		assertTrue(render.model instanceof ModelZombie);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(0);
		// The first layer must be a LayerBipedArmor whose two models have sizes 0.5 and 1.0, and
		// both must use the tall texture.
		assertEquals(0.5f, armour.field_177189_c.modelSize, 0);
		assertEquals(1.0f, armour.field_177186_d.modelSize, 0);
		assertTrue(((ModelZombie) armour.field_177189_c).tallTexture && ((ModelZombie) armour.field_177186_d).tallTexture);
	}
}
