/*
 * Registers one block together with its item form, and on the client gives that item an inventory
 * model. The item supplier reads the block holder, so it relies on Forge registering blocks before
 * items and filling the holder in between.
 */
package net.mcreator.tulr;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorUltimateDiamondBlock extends Elementstulr.ModElement {
	@GameRegistry.ObjectHolder("tulr:ultimatediamondblock")
	public static final Block block = null;

	public MCreatorUltimateDiamondBlock(Elementstulr instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so both share tulr:ultimatediamondblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tulr:ultimatediamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the path in the holder above, or the holder stays null.
			setRegistryName("ultimatediamondblock");
			func_149663_c("ultimatediamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or more; the mod's pickaxe, at level 5,
			// qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(20F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorTulr.tab);
		}
	}
}
