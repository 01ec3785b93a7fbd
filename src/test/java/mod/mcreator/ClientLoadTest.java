/*
 * Loads the mod once on the client side before every test, then checks the static state that
 * loading leaves: holders, registered items and their models, proxy, OBJ domain, tool classes,
 * smelting, tab icons, the chair's right-click, and that models, blockstates and display names
 * exist in the assets.
 */
package mod.mcreator;

import static java.util.Collections.singleton;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it on the client. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(galaxygaming_mod.class, Side.CLIENT);
	}

	@Test
	void fillsHoldersMapsModelsAndAddsTheObjDomain() throws Exception {
		int holders = 0;
		// getFields includes public static fields, so each element's holders are found; each must
		// be non-null, or getRegistryName throws.
		for (galaxygaming_mod.ModElement element : galaxygaming_mod.instance.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				assertEquals(holder.value(), ((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName().toString());
			}
		// Ten holders and ten registered items are expected; adding an element with a holder or
		// item changes these numbers.
		assertEquals(10, holders);
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
		assertTrue(galaxygaming_mod.proxy instanceof ClientProxygalaxygaming_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("galaxygaming_mod"));
	}

	@Test
	void toolsReportTheirToolClasses() {
		// Item's getToolClasses gives an empty set, so each value here comes from overrides in the
		// mod's items, which are called with a null stack.
		assertEquals(singleton("pickaxe"), mcreator_crystalizedPickaxe.item.getToolClasses(null));
		assertEquals(singleton("spade"), mcreator_crystalizedShovel.item.getToolClasses(null));
		assertEquals(singleton("sword"), mcreator_crystalizedDiamondOre.item.getToolClasses(null));
	}

	@Test
	void crystalOreSmeltsIntoOneIngotWithOneXp() {
		// The stack built from the block holds the ore's ItemBlock, which is the smelting key.
		Item ore = new ItemStack(mcreator_crystalOre.block, 1).func_77973_b();
		ItemStack result = GameRegistry.SMELTING.get(ore);
		assertSame(mcreator_crystalIngot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, GameRegistry.SMELTING_XP.get(ore));
	}

	@Test
	void tabsShowTheirIcons() {
		assertEquals("galaxygaming_mod:crystalore", icon(mcreator_galaxyGamingOres.tab));
		assertEquals("galaxygaming_mod:crystalingot", icon(mcreator_galaxyGamingIngots.tab));
		assertEquals("galaxygaming_mod:crystalizeddiamondore", icon(mcreator_galaxyGamingTools.tab));
		assertEquals("minecraft:dark_oak_stairs", icon(mcreator_galaxyGamingFurniture.tab));
	}

	private static String icon(CreativeTabs tab) {
		return tab.func_78016_d().func_77973_b().getRegistryName().toString();
	}

	@Test
	void rightClickingTheChairHealsThePlayer() {
		EntityPlayer player = new EntityPlayer() {
		};
		// Lowering health from 20 lets the check below see the heal back to the maximum of 20.
		player.func_70606_j(5);
		assertTrue(mcreator_chair.block.func_180639_a(new World(), new BlockPos(0, 64, 0), null, player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(20, player.func_110143_aJ());
		// With no entity in the map the procedure prints an error and returns instead of throwing.
		assertDoesNotThrow(() -> mcreator_modernChairOnBlockRightClicked.executeProcedure(new HashMap<>()));
	}

	@Test
	void everyModelBlockstateAndNameIsThere() throws Exception {
		for (ModelResourceLocation model : ModelLoader.LOCATIONS.values())
			assertNotNull(asset(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"), model.toString());
		Properties lang = new Properties();
		// A missing lang file gives a null stream, which makes load throw and fail the test.
		try (InputStream in = asset("galaxygaming_mod", "lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(asset(block.getRegistryName().func_110624_b(), "blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			// For the ore this key is tile.crystalore.name.
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
	}

	private static InputStream asset(String domain, String path) {
		return ClientLoadTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}
}
