package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's pathfinding mob. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
