/*
 * Adds four armor items that share one new armor material, and on the client gives each an
 * inventory model. Each piece is built by its own supplier when items register, and Forge then
 * fills the matching static holder. registerModels reads those holders, so it must run after item
 * registration.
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
public class MCreatorUltimateArmor extends Elementstulr.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches. A mismatch
	 * leaves the field null, which breaks the model registration below.
	 */
	@GameRegistry.ObjectHolder("tulr:ultimatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tulr:ultimatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tulr:ultimatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tulr:ultimatearmorboots")
	public static final Item boots = null;

	public MCreatorUltimateArmor(Elementstulr instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces. Arguments are the enum name, texture prefix
		// "tulr:iron", durability factor 25, one reduction value per armor slot, enchantability
		// 20, equip sound and toughness 5. The enum name must differ from every other added
		// material. Durability factor 25 is multiplied by the per-slot base, so a helmet gets
		// 11 × 25 = 275 and a chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "tulr:iron", 25,
				new int[] { 1000, 1000, 1000, 1000 }, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);

		// The captured material is the one built above, so all four pieces share it. The cast
		// applies to the result of the whole chain, and 0 is the render index passed to ItemArmor.
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultimatearmorhelmet").setRegistryName("ultimatearmorhelmet")
				.func_77637_a(MCreatorTulr.tab));
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultimatearmorbody").setRegistryName("ultimatearmorbody")
				.func_77637_a(MCreatorTulr.tab));
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultimatearmorlegs").setRegistryName("ultimatearmorlegs")
				.func_77637_a(MCreatorTulr.tab));
		this.elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultimatearmorboots").setRegistryName("ultimatearmorboots")
				.func_77637_a(MCreatorTulr.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with the inventory-variant model named after its registry path,
		// at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tulr:ultimatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tulr:ultimatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tulr:ultimatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tulr:ultimatearmorboots", "inventory"));
	}
}
