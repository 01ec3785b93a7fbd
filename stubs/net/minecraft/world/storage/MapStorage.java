// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data, by name. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** What is stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Ignores type and disk, unlike Minecraft.
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
