package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's entity: its world, position and size. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public float width, height;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The translation key of the name its entity entry registered. */
	public String func_145748_c_() {
		// Gives a translation key string; Minecraft returns a text component.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.entityClass == getClass())
				return "entity." + entry.name + ".name";
		return "entity.generic.name";
	}

	/**
	 * Does nothing; Minecraft's update moves and ages the entity.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
