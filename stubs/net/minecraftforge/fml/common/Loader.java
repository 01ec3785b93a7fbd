// Stand-in for Forge 1.12.2, not Forge: the host's part of loading one mod, and a start that reports it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;

	/** Loads the @Mod class on the side, in Forge's order, and returns the mod object. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Forge has no such single-class call; here the class must carry @Mod, or this throws
		// NullPointerException.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		callEventHandlers(mod, new FMLPreInitializationEvent());
		// Loading every class in the package's class-path folders runs their static initialisers;
		// Forge finds holders by scanning annotations instead.
		List<Class<?>> classes = classesInPackageOf(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes in the class path's folders for the package, each initialised. */
	private static List<Class<?>> classesInPackageOf(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> folders = modClass.getClassLoader().getResources(pkg.replace('.', '/'));
		while (folders.hasMoreElements())
			for (String file : new File(folders.nextElement().toURI()).list())
				if (file.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), true,
							modClass.getClassLoader()));
		return classes;
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only the block and item registries are consulted, chosen by field type; Forge
				// looks up whichever registry matches the field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Arguments: the @Mod class's name, and client or server. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no entry point; the second argument is upper-cased, so client selects
		// Side.CLIENT.
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("mod " + activeModId + " on the " + args[1]);
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("smelting:");
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", xp " + GameRegistry.SMELTING_XP.get(input)));
		if (side == Side.CLIENT) {
			System.out.println("models:");
			ModelLoader.LOCATIONS.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}
}
