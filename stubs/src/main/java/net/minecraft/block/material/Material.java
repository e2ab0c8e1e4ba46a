/*
 * Only three materials exist in this stub, each known by a name; Minecraft's materials take a map
 * colour and have no name.
 */
package net.minecraft.block.material;

/** Stand-in for Minecraft's block material. */
public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
