package net.minecraft.block;

/** Stand-in for Minecraft's block sound type. */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
