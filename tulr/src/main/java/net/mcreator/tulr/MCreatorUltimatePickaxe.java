/*
 * Registers one pickaxe with a custom tool material, and on the client gives it an inventory
 * model. The item is an anonymous ItemPickaxe subclass built by a supplier when items register.
 * Forge then fills the static holder that registerModels reads.
 */
package net.mcreator.tulr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorUltimatePickaxe extends Elementstulr.ModElement {
	/**
	 * Null until Forge injects the item registered as tulr:ultimatepickaxe.
	 */
	@GameRegistry.ObjectHolder("tulr:ultimatepickaxe")
	public static final Item block = null;

	public MCreatorUltimatePickaxe(Elementstulr instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 5, 20000 uses, efficiency 10, damage 7 and
		// enchantability 5. The name must be unique for EnumHelper.
		this.elements.items.add(() -> (Item) new ItemPickaxe(
				EnumHelper.addToolMaterial("ULTIMATEPICKAXE", 5, 20000, 10f, 7f, 5)) {
			{
				this.field_185065_c = -2.5f;
			}

			// A new map is built on each call and only its key set is returned. The stack is
			// ignored, and the 5 stored as a value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack par1ItemStack) {
				// True for every stack, and present only on the client.
				return true;
			}
		}.func_77655_b("ultimatepickaxe").setRegistryName("ultimatepickaxe").func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tulr:ultimatepickaxe", "inventory"));
	}
}
