/*
 * Starts the mod: the constructor creates each element, and element constructors may queue block
 * and item suppliers on the shared lists. After preInit subscribes this object to the event bus,
 * the registry handlers run those suppliers and register what they build, and init and the client
 * model event go to each element in list order. The static proxy and instance fields are filled by
 * the host, with the proxy class picked by side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = galaxygaming_mod.MODID, version = galaxygaming_mod.VERSION)
public class galaxygaming_mod {

	/**
	 * The same id is written out literally in holder names and model locations such as
	 * galaxygaming_mod:crystalore, so changing it here does not change those.
	 */
	public static final String MODID = "galaxygaming_mod";

	public static final String VERSION = "1.0";

	/**
	 * Both proxies are named by string, so renaming either class breaks loading only at run time,
	 * when the class is looked up.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygalaxygaming_mod", serverSide = "mod.mcreator.CommonProxygalaxygaming_mod")
	public static CommonProxygalaxygaming_mod proxy;

	@Mod.Instance(MODID)
	public static galaxygaming_mod instance;

	/**
	 * The order here is the order in which init and registerModels reach the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	// Suppliers run in the registry events, so each object is built when its registry is open.
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	/**
	 * Item suppliers may read block holders, which the host fills between the block and item
	 * events.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public galaxygaming_mod() {

		elements.add(new mcreator_galaxyGamingFurniture(this));
		elements.add(new mcreator_galaxyGamingIngots(this));
		elements.add(new mcreator_galaxyGamingOres(this));
		elements.add(new mcreator_galaxyGamingTools(this));
		elements.add(new mcreator_chair(this));
		elements.add(new mcreator_chairRec(this));
		elements.add(new mcreator_modernChairRec(this));
		elements.add(new mcreator_modernChairOnBlockRightClicked(this));
		elements.add(new mcreator_crystalOre(this));
		elements.add(new mcreator_crystalIngot(this));
		elements.add(new mcreator_crystalIngotRec(this));
		elements.add(new mcreator_crystalizedDiamondOre(this));
		elements.add(new mcreator_crystalizedDiamondSwordRec(this));
		elements.add(new mcreator_crystalizedPickaxe(this));
		elements.add(new mcreator_crystalizedPic(this));
		elements.add(new mcreator_crystalizedShovel(this));
		elements.add(new mcreator_crystalizedShovelRec(this));
		elements.add(new mcreator_crystalizedAxeRec(this));
		elements.add(new mcreator_crystalizedArmor(this));
		elements.add(new mcreator_crystalizedArmourRec1(this));
		elements.add(new mcreator_crystalizedArmourRec2(this));
		elements.add(new mcreator_crystalizedArmourRec3(this));
		elements.add(new mcreator_crystalizedArmourRec4(this));

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Subscribing must come before the registry events; otherwise registerBlocks,
		// registerItems and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		elements.forEach(element -> element.init(event));
		proxy.init(event);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		blocks.forEach(block -> event.getRegistry().register(block.get()));

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		items.forEach(item -> event.getRegistry().register(item.get()));

	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		elements.forEach(element -> element.registerModels(event));

	}

	public static class ModElement {

		/**
		 * The argument is not kept; subclasses that need it use it in their own constructors.
		 */
		public ModElement(galaxygaming_mod instance) {

		}

		public void init(FMLInitializationEvent event) {

		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

		}

	}

}
