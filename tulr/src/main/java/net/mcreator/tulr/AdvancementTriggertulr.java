package net.mcreator.tulr;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player one of this mod's advancements through the server's advancement manager. Each
 * advancement file has the one criterion named CRITERION.
 */
public class AdvancementTriggertulr {
	public static final String CRITERION = "triggered";

	private final ResourceLocation id;

	public AdvancementTriggertulr(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, CRITERION);
	}
}
