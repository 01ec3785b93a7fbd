/*
 * Defines the crystal ore block and its block item: the constructor queues a supplier for each,
 * the block supplier runs during block registration, and on the client the item is mapped to the
 * crystalore inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ore that smelts into crystal ingots. It is the icon of the ores tab.
 */
public class mcreator_crystalOre extends galaxygaming_mod.ModElement {

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalore")
	public static final Block block = null;

	public mcreator_crystalOre(galaxygaming_mod instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads the holder only when the item registry event runs, after block
		// registration has filled it; run earlier, block would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Finds the ItemBlock made by the item supplier, so item registration must already have
		// run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galaxygaming_mod:crystalore", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("crystalore");

			func_149663_c("crystalore");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(3f);

			func_149752_b(5f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(mcreator_galaxyGamingOres.tab);

		}

	}

}
