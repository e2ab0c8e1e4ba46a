/*
 * Defines a shovel item: initElements queues a supplier that builds it with a custom tool
 * material, and registerModels later binds the item held in the static field to its inventory
 * model.
 */
package net.mcreator.tulr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorUltimateShovel extends Elementstulr.ModElement {
	@GameRegistry.ObjectHolder("tulr:ultimateshovel")
	public static final Item block = null;
	public MCreatorUltimateShovel(Elementstulr instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTIMATESHOVEL", 4, 20000, 5f, 6f, 4)) {
			{
				this.field_185065_c = -2.9f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored here never leaves the method;
				// callers see just "spade".
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("ultimateshovel").setRegistryName("ultimateshovel")
				.func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tulr:ultimateshovel", "inventory"));
	}
}
