/*
 * Keeps a single trigger for the tulr:theultimatelifesresource advancement in a static field,
 * created once when the class initializes and reused by every caller.
 */
package net.mcreator.tulr;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "tulr:theultimatelifesresource", granted by MCreatorStartach.
 */
@Elementstulr.ModElement.Tag
public class MCreatorTheUltimateLifesResource extends Elementstulr.ModElement {
	public static final AdvancementTriggertulr trigger = new AdvancementTriggertulr(new ResourceLocation("tulr:theultimatelifesresource"));

	public MCreatorTheUltimateLifesResource(Elementstulr instance) {
		super(instance, 13);
	}
}
