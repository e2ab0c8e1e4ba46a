/*
 * Adds four armor items built on one shared material, and on the client gives each an inventory
 * model. The pieces are built by suppliers when items register, and Forge then fills the static
 * holders. registerModels reads those holders, and so does the mega zombie when it equips itself,
 * so both uses need item registration to have happened.
 */
package net.mcreator.tulr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorUltimateDiamondArmor extends Elementstulr.ModElement {
	/**
	 * Null until Forge injects the item whose registry name, set in initElements, matches this
	 * path.
	 */
	@GameRegistry.ObjectHolder("tulr:ultimatediamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tulr:ultimatediamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tulr:ultimatediamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tulr:ultimatediamondarmorboots")
	public static final Item boots = null;

	public MCreatorUltimateDiamondArmor(Elementstulr instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Arguments are the enum name, texture prefix "tulr:diamond_", durability factor 25, one
		// reduction value per slot, enchantability 10, equip sound and toughness 4. The enum name
		// must differ from ULTIMATEARMOR and every other added material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATEDIAMONDARMOR",
				"tulr:diamond_", 25, new int[] { 1000, 1000, 1000, 1000 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);

		// Each supplier builds a fresh piece around the one material captured above.
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultimatediamondarmorhelmet").setRegistryName("ultimatediamondarmorhelmet").func_77637_a(MCreatorTulr.tab));
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimatediamondarmorbody").setRegistryName("ultimatediamondarmorbody").func_77637_a(MCreatorTulr.tab));
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimatediamondarmorlegs").setRegistryName("ultimatediamondarmorlegs").func_77637_a(MCreatorTulr.tab));
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultimatediamondarmorboots").setRegistryName("ultimatediamondarmorboots").func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tulr:ultimatediamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tulr:ultimatediamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tulr:ultimatediamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tulr:ultimatediamondarmorboots", "inventory"));
	}
}
