/*
 * Holds two per-world saved-data classes of identical shape, keyed "galaxygaming_mod_worldvars"
 * and "galaxygaming_mod_mapvars", each fetched or created through its static get. The read
 * override ignores the compound and the write override returns it unchanged, so neither class
 * stores any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListgalaxygaming_mod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "galaxygaming_mod_worldvars";

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Lets a caller supply any key, while the no-argument constructor always uses DATA_NAME,
		 * the key that get looks up.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the instance up by class and DATA_NAME in the storage from world.func_175693_T();
		 * only when that yields null does it build a default instance and pass it to func_75745_a
		 * under the same key, then it returns whichever instance it holds.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "galaxygaming_mod_mapvars";

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public MapVariables(String name) {
			super(name);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create steps as WorldVariables.get, but under the mapvars key in the same
		 * storage object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
