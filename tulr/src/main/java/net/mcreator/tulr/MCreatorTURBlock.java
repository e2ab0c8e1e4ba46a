/*
 * Defines and registers a block and its item form. initElements queues suppliers for the block and
 * for an ItemBlock built from the injected block field, so the block must be registered before the
 * item supplier runs. On the client, registerModels maps the item to its inventory model. The
 * block always counts as a beacon base and as able to connect to redstone.
 */
package net.mcreator.tulr;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstulr.ModElement.Tag	public class MCreatorTURBlock extends Elementstulr.ModElement {
    /**
     * Stays null until Forge injects the registered tulr:turblock block, so any earlier read sees
     * null.
     */
    @GameRegistry.ObjectHolder("tulr:turblock")
	public static final Block block = null;
	public MCreatorTURBlock(Elementstulr instance) {
		super(instance, 17);
			}
	
	@Override
	public void initElements() {
			elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both are registered as tulr:turblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model, the inventory variant of
		// tulr:turblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tulr:turblock", "inventory"));
	}



	public static class BlockCustom extends Block {
		public BlockCustom() {
					super(Material.field_151573_f);
			this.setRegistryName("turblock");
					this.func_149663_c("turblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Breaking the block only drops it when mined with a pickaxe of harvest level 3 or
			// higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(25f);
			this.func_149752_b(10);
					this.func_149715_a(1f);

					this.func_149713_g(255);
			// The tab comes from MCreatorTulr's initElements, so if it has not run yet the block
			// gets a null tab.
			this.func_149647_a(   MCreatorTulr.tab   );
				}
private boolean red = false;
		
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		/**
		 * Returning true for every position lets this block fill any layer of a beacon pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
			return true;
		}

		/**
		 * Redstone wiring connects to this block from every side, whatever its state.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side){
			return true;
		}
			
				
			}
}
