/*
 * Holds one shared trigger for the tulr:thejoke advancement; the static field creates it when the
 * class first initializes.
 */
package net.mcreator.tulr;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "tulr:thejoke", granted by MCreatorHoeach.
 */
@Elementstulr.ModElement.Tag
public class MCreatorTheJoke extends Elementstulr.ModElement {
	public static final AdvancementTriggertulr trigger = new AdvancementTriggertulr(new ResourceLocation("tulr:thejoke"));

	public MCreatorTheJoke(Elementstulr instance) {
		super(instance, 12);
	}
}
