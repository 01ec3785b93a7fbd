/*
 * Declares the furniture creative tab as a static field built when this class is first loaded,
 * which happens when the chair constructor reads tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyGamingFurniture extends galaxygaming_mod.ModElement {

	public mcreator_galaxyGamingFurniture(galaxygaming_mod instance) {

		super(instance);

	}

	/**
	 * Its stack override returns a new one-count stack of Blocks.field_150401_cl on each call, and
	 * hasSearchBar reports false.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabgalaxygamingfurniture") {

		@SideOnly(Side.CLIENT)

		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(Blocks.field_150401_cl, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
