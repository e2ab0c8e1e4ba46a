package net.minecraft.world;

/** Stand-in for Minecraft's boss bar: title, colour, overlay and how full it is. */
public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
