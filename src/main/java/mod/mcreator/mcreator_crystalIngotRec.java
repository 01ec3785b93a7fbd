/*
 * Adds one furnace recipe in init: one crystal ore block smelts into one crystal ingot with 1
 * experience, and both holder fields must already be filled when it runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalIngotRec extends galaxygaming_mod.ModElement {

	public mcreator_crystalIngotRec(galaxygaming_mod instance) {

		super(instance);

	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_crystalOre.block, 1),
				new ItemStack(mcreator_crystalIngot.item, 1), 1F);

	}

}
