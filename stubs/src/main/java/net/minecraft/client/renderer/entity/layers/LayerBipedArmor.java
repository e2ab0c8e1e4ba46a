package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

/** Stand-in for Minecraft's armour layer: the leggings and armour models, made by initArmor. */
public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(Render<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5f);
		field_177186_d = new ModelBiped(1.0f);
	}
}
