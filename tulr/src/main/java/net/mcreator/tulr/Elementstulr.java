/*
 * Builds each class carrying ModElement.Tag, sorts the elements by sortid and lets each add
 * suppliers to the four registry lists in initElements. Because the lists hold suppliers, a block,
 * item, biome or entity entry is built only when its supplier's get is called. The hooks on
 * ModElement do nothing unless an element overrides them.
 */
package net.mcreator.tulr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds every class tagged with ModElement.Tag and collects what the elements supply for each
 * registry.
 */
public class Elementstulr {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * The elements are found in the host's annotation data and run initElements in sortid order,
	 * so MCreatorTulr (sortid 1) makes the tab before anything reads it.
	 */
	public Elementstulr(FMLPreInitializationEvent event) {
		// The order getAll gives does not matter, because the sort below sets the final order.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each element needs a public constructor taking exactly one Elementstulr, or this
				// throws and loading stops; a tagged class that is not a ModElement fails the cast
				// with an uncaught ClassCastException.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementstulr.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to build mod element " + data.getClassName(), e);
			}
		}
		// The sort is stable, so elements with equal sortids keep the order getAll gave them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstulr elements;
		/**
		 * A lower sortid means initElements runs earlier.
		 */
		protected final int sortid;

		public ModElement(Elementstulr elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign sets the order: 10 - 26 = -16 puts MCreatorDS before MCreatorMegaZombie.
			// Sortids must stay close enough that the subtraction does not overflow int.
			return this.sortid - other.sortid;
		}
	}
}
