/*
 * Registers the ultimate gold as a plain Item. Its supplier runs during tulr.registerItems, and
 * Forge then fills block from the registry. The client-only registerModels hands that item to the
 * model loader.
 */
package net.mcreator.tulr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One of the six ultimate resources that MCreatorStartach gives on crafting.
 */
@Elementstulr.ModElement.Tag
public class MCreatorUltimateGold extends Elementstulr.ModElement {
	/**
	 * Null until the item named tulr:ultimategold is registered and injected.
	 */
	@GameRegistry.ObjectHolder("tulr:ultimategold")
	public static final Item block = null;

	public MCreatorUltimateGold(Elementstulr instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new Item().func_77655_b("ultimategold").setRegistryName("ultimategold")
				.func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to models/item/ultimategold.json, a file AssetsTest checks for.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tulr:ultimategold", "inventory"));
	}
}
