package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft's player: an inventory. */
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * This stub takes only a world; Minecraft's player constructor also needs a game profile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
