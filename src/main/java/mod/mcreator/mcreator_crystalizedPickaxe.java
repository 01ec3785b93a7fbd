/*
 * Defines a pickaxe item whose tool material is created inside the supplier, so each call of that
 * supplier adds a new material constant. It reports "pickaxe" as its single tool class and sits in
 * the tools tab, and registerModels binds the injected item to the crystalizedpickaxe inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalizedPickaxe extends galaxygaming_mod.ModElement {

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizedpickaxe")
	public static final Item item = null;

	public mcreator_crystalizedPickaxe(galaxygaming_mod instance) {

		super(instance);

		// Material values: harvest level 1, 275 uses, efficiency 4, damage 5, enchantability 2;
		// the name string differs from the sword's, so the two materials stay distinct.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALIZEDPICKAXE", 1, 275, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {

				// Rebuilt on every call; only the key set survives, holding just "pickaxe", and
				// the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 1);

				return ret.keySet();

			}
		}.func_77655_b("crystalizedpickaxe").setRegistryName("crystalizedpickaxe").func_77637_a(mcreator_galaxyGamingTools.tab));

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizedpickaxe", "inventory"));

	}

}
