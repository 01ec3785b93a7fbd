/*
 * Declares the tools creative tab, built on first class load, that the armor, sword, pickaxe and
 * shovel constructors pass to their items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyGamingTools extends galaxygaming_mod.ModElement {

	public mcreator_galaxyGamingTools(galaxygaming_mod instance) {

		super(instance);

	}

	/**
	 * Reads the sword holder mcreator_crystalizedDiamondOre.item on each call, so it must already
	 * be filled.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabgalaxygamingtools") {

		@SideOnly(Side.CLIENT)

		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_crystalizedDiamondOre.item, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
