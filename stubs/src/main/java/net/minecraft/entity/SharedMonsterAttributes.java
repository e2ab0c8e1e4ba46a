package net.minecraft.entity;

/** Stand-in for Minecraft's shared attributes, named by their keys. */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_188791_g = "generic.armor";
}
