/*
 * Registers one custom biome, built through a supplier when biomes register, with a static holder
 * that Forge fills afterward. The constructor sets the biome's properties, surface blocks and
 * decorator counts. The overrides below fix its client colours and choose its tree generator.
 */
package net.mcreator.tulr;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag
public class MCreatorBiome120 extends Elementstulr.ModElement {

	/**
	 * Null until Forge injects the biome registered as tulr:biome120, which matches the registry
	 * name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("tulr:biome120")
	public static final BiomeGenCustom biome = null;

	public MCreatorBiome120(Elementstulr instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biome 120").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16751002).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("biome120");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so every block in the biome gets this one colour; the next
			// override returns the same value.
			return -16724890;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724890;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so this colour never varies.
			return -16737895;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every call returns a fresh generator of the same kind; the random source plays no
			// part in the choice.
			return new WorldGenMegaPineTree(false, true);
		}

	}
}
