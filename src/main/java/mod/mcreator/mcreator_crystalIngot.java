/*
 * Defines the crystal ingot item, queued on the mod instance as a supplier, so ItemCustom is built
 * only when the mod calls it, and passed mcreator_galaxyGamingIngots.tab. registerModels binds
 * metadata 0 of the injected item to the crystalingot inventory model, and
 * mcreator_crystalIngotRec smelts ore into this item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalIngot extends galaxygaming_mod.ModElement {

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalingot")
	public static final Item item = null;

	public mcreator_crystalIngot(galaxygaming_mod instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalingot", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			// Assigns 64 directly to the inherited field.
			field_77777_bU = 64;

			func_77655_b("crystalingot");

			// Must match the holder string galaxygaming_mod:crystalingot, or item stays null.
			setRegistryName("crystalingot");

			func_77637_a(mcreator_galaxyGamingIngots.tab);

		}

		/**
		 * These three overrides ignore their arguments and return the same constant for every
		 * stack and state.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

	}

}
