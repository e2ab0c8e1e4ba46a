/*
 * Defines a hostile boss mob built on the vanilla zombie, covering its registration, natural
 * spawning in every biome, client rendering and behaviour. initElements queues the entity entry,
 * init adds spawns once registries are filled, and preInit on the client attaches a renderer. Each
 * EntityCustom equips six items read from other elements' holders and ignores four damage sources.
 * It keeps a server boss bar whose viewer list changes through two overrides that take a player.
 */
package net.mcreator.tulr;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorMegaZombie extends Elementstulr.ModElement {
	/**
	 * Passed as the numeric id in the entity entry below.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorMegaZombie(Elementstulr instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers building until entities register. Tracker arguments are range 64, an
		// update every tick, and velocity sent to clients. The egg colours are packed RGB ints.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tulr", "megazombie"), ENTITYID).name("megazombie").tracker(64, 1, true)
				.egg(-6750055, -13434829).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry when init runs, so the spawn entry covers all of
		// them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array sized to fit; an empty registry gives a
	 * zero-length array and so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow size; the anonymous subclass only swaps in the mod's texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tulr:textures/zombie.png");
				}
			};

			// The overridden method assigns two zombie models, sized 0.5 and 1.0, to the layer's
			// model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		/**
		 * The equipment below reads item holders that Forge fills only after item registration, so
		 * this entity must not be constructed before then. Gear is equipped at construction, so every
		 * instance, spawned or loaded, starts with the same six items.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// When goals conflict, the lower number takes precedence. Wander and leap each take
			// 0.3 as their speed or jump value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.3f));
			// Added to a different list than the goals above, so its 6 is compared only within
			// that list.
			// This is the only target task added, so the mob fights back against whatever hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDS.block, 1));

			// The off-hand stack comes from vanilla items. The four armor pieces come from the
			// diamond-armor element's holders.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(MCreatorUltimateDiamondArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorUltimateDiamondArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorUltimateDiamondArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorUltimateDiamondArmor.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item in the
		 * reward element's holder.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorReward.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The sound is looked up by name in the registry on each call rather than stored; the
			// next override works the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));

		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these four shared instances are blocked.
			// Returning false drops the hit before the inherited handling runs; any other source
			// falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the instance is created, so the bar's title is the display name at that
		 * moment; the colour and overlay are fixed here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The inherited handling runs first, then the player is added to the bar. The override
			// below removes a player the same way, so the bar's viewers follow these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the progress reflects health after this tick's update.
			super.func_70071_h_();
			// Progress is recomputed every tick from the ratio of the two values, which keeps the
			// bar in step with the entity. Progress lies in 0..1; for example, 50 of 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
