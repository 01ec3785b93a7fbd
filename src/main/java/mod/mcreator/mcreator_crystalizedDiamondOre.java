/*
 * Defines a sword item whose tool material is created inside the supplier, so each call of that
 * supplier adds a new material constant. Its tool classes are reported as "sword" alone, and
 * registerModels binds the injected item to the crystalizeddiamondore inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalizedDiamondOre extends galaxygaming_mod.ModElement {

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizeddiamondore")
	public static final Item item = null;

	public mcreator_crystalizedDiamondOre(galaxygaming_mod instance) {

		super(instance);

		// Material values: harvest level 1, 275 uses, efficiency 4, damage 32, enchantability 2;
		// ItemSword adds 3 to that damage, giving 35.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALIZEDDIAMONDORE", 1, 275, 4F, 32F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {

				// A fresh map is built on every call and only its key set is returned, so the
				// value 1 is dropped and callers get a set holding just "sword".
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				return ret.keySet();

			}
		}.func_77655_b("crystalizeddiamondore").setRegistryName("crystalizeddiamondore").func_77637_a(mcreator_galaxyGamingTools.tab));

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizeddiamondore", "inventory"));

	}

}
