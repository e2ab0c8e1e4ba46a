package net.mcreator.tulr;

import java.util.ArrayList;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

/**
 * Registers the megazombie entity and its natural spawns, and on the client its renderer.
 */
@Elementstulr.ModElement.Tag	public class MCreatorMegaZombie extends Elementstulr.ModElement {
	
	/**
	 * Network id passed to EntityEntryBuilder; it must stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorMegaZombie(Elementstulr instance) {
		super(instance, 26);
			}
	
		@Override public void initElements() {
			// The supplier defers building until entities register. The tracker uses a 64-block
			// range, updates every tick and sends velocity. The egg colours are packed RGB ints.
			elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("tulr", "megazombie"), ENTITYID).name("megazombie").tracker(64, 1, true).egg(-6750055, -13434829).build());
	}
	
	

	
	@Override 
	public void init(FMLInitializationEvent event)
	{
		// Spawns in every biome of the registry with weight 5, in groups of 1 to 2, in the monster
		// category. This runs in init, after biomes exist.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		
		
	}

	/**
	 * Copies every registry entry into an array in iteration order. An empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) 
	{
 		java.util.Iterator<Biome> itr = in.iterator();
 		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			 ls.add(itr.next());
		 }
		return (Biome[]) ls.toArray( new Biome[ls.size()] );
	}
	
	/**
	 * Client only. The factory form must be registered in preInit, before render managers exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override 
	public void preInit(FMLPreInitializationEvent event) 
	{
	
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (em) -> {

			// Zombie model with a 0.5 shadow; the texture is read from the tulr domain.
			RenderBiped customRender = new RenderBiped(em, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tulr:textures/zombie.png");
				}
			};
			// The armour layer's models are replaced with ModelZombie at inflation 0.5 and 1.0, so
			// worn armour follows the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		}
		);
	}



    /**
     * The entity registry creates this mob through the World-only constructor, so that constructor
     * must stay.
     */
    public static class EntityCustom extends EntityMob {
		
		/**
		 * Gear is equipped at construction, so every instance, spawned or loaded, starts with the
		 * same six items.
		 */
		public EntityCustom(World world) {
			super(world);			
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;			
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete for the same control, so wandering
			// ranks above looking idle.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This is the only target task added, so the mob fights back against whatever hurt it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, (int) (1)));
		}
		
		 /**
		  * Undead makes effects and enchantments act on it as they do on zombies.
		  */
		 public EnumCreatureAttribute func_70668_bt() {
			  return EnumCreatureAttribute.UNDEAD;
			 }

		

		@Override
		protected Item func_146068_u() {
			// Metadata 2 is lost here, because only the Item is returned and an Item carries no
			// metadata.
			return new ItemStack(Blocks.field_150465_bP, (int) (1), (int) 2).func_77973_b();
		}
		
		public SoundEvent func_184639_G(){
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
		
		public SoundEvent func_184601_bQ(DamageSource ds){
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }
		
		public SoundEvent func_184615_bR(){
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
        }

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}


		
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read once, when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			super.func_70071_h_();
			// Progress is current over maximum health and lies in 0..1. For example, 25 of 50
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

    }
}
