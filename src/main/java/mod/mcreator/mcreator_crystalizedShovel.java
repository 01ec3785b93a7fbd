/*
 * Defines a shovel item through ItemSpade, with its tool material created inside the supplier, so
 * each call of that supplier adds a new material constant. It reports "spade" as its single tool
 * class, and registerModels binds the injected item to the crystalizedshovel inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalizedShovel extends galaxygaming_mod.ModElement {

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizedshovel")
	public static final Item item = null;

	public mcreator_crystalizedShovel(galaxygaming_mod instance) {

		super(instance);

		// Same numbers as the pickaxe material: harvest level 1, 275 uses, efficiency 4, damage 5,
		// enchantability 2, under its own name string.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTALIZEDSHOVEL", 1, 275, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {

				// Rebuilt on every call; the returned key set holds just "spade", and the value 1
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("spade", 1);

				return ret.keySet();

			}
		}.func_77655_b("crystalizedshovel").setRegistryName("crystalizedshovel").func_77637_a(mcreator_galaxyGamingTools.tab));

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizedshovel", "inventory"));

	}

}
