/*
 * Defines a chair block and its item form. The constructor queues two suppliers on the mod
 * instance: one builds BlockCustom, and the other wraps the injected block field in an ItemBlock,
 * so it depends on the block being registered first. On the client, registerModels binds the item
 * to the chair inventory model, and each right-click on a placed block hands the clicking player
 * to mcreator_modernChairOnBlockRightClicked.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chair extends galaxygaming_mod.ModElement {

	/**
	 * Forge injects the registered block into this final field once the name
	 * galaxygaming_mod:chair exists; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("galaxygaming_mod:chair")
	public static final Block block = null;

	public mcreator_chair(galaxygaming_mod instance) {

		super(instance);

		// Only a supplier is stored, so BlockCustom is constructed when the mod calls it, not
		// here.
		instance.blocks.add(() -> new BlockCustom());

		// Reads block when the supplier runs, not now; if the holder is still null at that point,
		// the call fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the item obtained from block through Item.func_150898_a to the
		// "inventory" variant of the chair model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galaxygaming_mod:chair", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);

			// Registry name "chair" in the galaxygaming_mod domain must match the ObjectHolder
			// string above, or block stays null.
			setRegistryName("chair");

			func_149663_c("chair");

			func_149672_a(SoundType.field_185849_b);

			// Declares axe as the block's tool at harvest level 1.
			setHarvestLevel("axe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(mcreator_galaxyGamingFurniture.tab);

		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Runs the chair procedure on every right-click, passing it only the clicking entity.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,

				EnumFacing side, float hitX, float hitY, float hitZ) {

			// The superclass result is discarded; this method returns true every time, whatever
			// the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);

			HashMap<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", entity);

			mcreator_modernChairOnBlockRightClicked.executeProcedure(dependencies);

			return true;

		}

	}

}
