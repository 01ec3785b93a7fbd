/*
 * Declares the ores creative tab as a static field built on first class load, with no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyGamingOres extends galaxygaming_mod.ModElement {

	public mcreator_galaxyGamingOres(galaxygaming_mod instance) {

		super(instance);

	}

	/**
	 * Builds its one-count stack from mcreator_crystalOre.block on each call, so that holder must
	 * already be filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabgalaxygamingores") {

		@SideOnly(Side.CLIENT)

		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_crystalOre.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
