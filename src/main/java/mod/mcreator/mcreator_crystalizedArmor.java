/*
 * Defines a four-piece armor set sharing one material built in the constructor. Each piece is
 * queued as a supplier that builds an ItemArmor for its slot with render index 0, sets the same
 * name string through func_77655_b and setRegistryName, and passes mcreator_galaxyGamingTools.tab.
 * registerModels later binds each injected holder to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalizedArmor extends galaxygaming_mod.ModElement {

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizedarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizedarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizedarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("galaxygaming_mod:crystalizedarmorboots")
	public static final Item boots = null;

	public mcreator_crystalizedArmor(galaxygaming_mod instance) {

		super(instance);

		// Durability factor 275; protection {2, 5, 6, 2} in feet, legs, chest, head order gives
		// boots 2, leggings 5, chestplate 6, helmet 2; enchantability 9, a null sound event and 0
		// toughness. Vanilla armor multiplies the factor by a per-slot base, for example helmet 11
		// × 275 = 3025 uses. Built once here, outside the suppliers, so all four pieces share this
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALIZEDARMOR",
				"galaxygaming_mod:craystalizedarmor", 275, new int[] { 2, 5, 6, 2 }, 9, null, 0F);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalizedarmorhelmet").setRegistryName("crystalizedarmorhelmet").func_77637_a(mcreator_galaxyGamingTools.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalizedarmorbody").setRegistryName("crystalizedarmorbody").func_77637_a(mcreator_galaxyGamingTools.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalizedarmorlegs")
				.setRegistryName("crystalizedarmorlegs").func_77637_a(mcreator_galaxyGamingTools.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalizedarmorboots").setRegistryName("crystalizedarmorboots").func_77637_a(mcreator_galaxyGamingTools.tab));

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Each holder must already be filled, and these model paths match the registry names set
		// in the suppliers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizedarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizedarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizedarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("galaxygaming_mod:crystalizedarmorboots", "inventory"));

	}

}
