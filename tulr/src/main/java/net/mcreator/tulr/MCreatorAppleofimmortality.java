/*
 * Defines one food item and gives it an inventory model on the client. initElements adds a
 * supplier to the shared item list, so the item is built when items register. Forge then fills the
 * static holder, which registerModels reads, so models must be registered after items.
 */
package net.mcreator.tulr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorAppleofimmortality extends Elementstulr.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tulr:appleofimmortality; the path must
	 * match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("tulr:appleofimmortality")
	public static final Item block = null;

	public MCreatorAppleofimmortality(Elementstulr instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MCreatorAppleofimmortality.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tulr:appleofimmortality", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 food points with a saturation modifier of 20, and is not wolf food.
			super(20, 20f, false);
			func_77655_b("appleofimmortality");
			setRegistryName("appleofimmortality");
			func_77848_i();
			this.func_77637_a(MCreatorTulr.tab);
			this.func_77625_d(5);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// True for every stack whatever its contents, and present only on the client.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
