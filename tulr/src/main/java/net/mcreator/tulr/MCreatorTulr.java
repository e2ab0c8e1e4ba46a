/*
 * Creates the mod's creative tab during element initialization and publishes it in the static tab
 * field. Blocks such as the TUR block read that field in their constructors, so the tab must exist
 * first.
 */
package net.mcreator.tulr;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag	public class MCreatorTulr extends Elementstulr.ModElement {
	public static CreativeTabs tab;
	public MCreatorTulr(Elementstulr instance) {
		super(instance, 1);
			}
	
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtulr") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single MCreatorTheUltimateResource item, built only on the
				// client.
				return new ItemStack(MCreatorTheUltimateResource.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turning off the search bar keeps the tab to plain item browsing.
				return false;
			}
		};
	}
	
}
