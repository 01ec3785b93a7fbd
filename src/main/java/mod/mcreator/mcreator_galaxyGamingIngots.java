/*
 * Declares the ingots creative tab as a static field built on first class load, which happens when
 * the ingot item constructor reads tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyGamingIngots extends galaxygaming_mod.ModElement {

	public mcreator_galaxyGamingIngots(galaxygaming_mod instance) {

		super(instance);

	}

	/**
	 * Reads mcreator_crystalIngot.item on each call, so the ingot holder must already be filled
	 * when the stack is requested.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabgalaxygamingingots") {

		@SideOnly(Side.CLIENT)

		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_crystalIngot.item, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
