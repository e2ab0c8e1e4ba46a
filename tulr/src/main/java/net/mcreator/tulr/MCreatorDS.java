/*
 * Supplies a sword item of diamond material, named ds and placed on the mod's tab, and on the
 * client sets its inventory model to tulr:ds.
 */
package net.mcreator.tulr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sword the mega zombie holds in its main hand.
 */
@Elementstulr.ModElement.Tag
public class MCreatorDS extends Elementstulr.ModElement {
	/**
	 * Stays null until the host writes the registered item here after item registration, so code
	 * that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("tulr:ds")
	public static final Item block = null;

	public MCreatorDS(Elementstulr instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The bare name ds gets the loading mod's domain, so it must resolve to tulr:ds to match
		// the holder and the model.
		this.elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("ds").setRegistryName("ds")
				.func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tulr:ds", "inventory"));
	}
}
