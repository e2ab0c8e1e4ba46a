package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's sound event; its registry holds the vanilla sounds the mod names. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		for (String name : new String[] { "item.armor.equip_diamond", "entity.endermen.hurt", "entity.endermen.scream" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
