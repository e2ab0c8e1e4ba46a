package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's AI task: the mob it runs for. */
public abstract class EntityAIBase {
	public final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
