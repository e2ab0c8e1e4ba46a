package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for Minecraft's zombie: a mob with attack damage. */
public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6f, 1.95f);
	}

	@Override
	protected void func_110147_ax() {
		// Minecraft's zombie also sets speed, armour and follow range here.
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e, 3);
	}
}
