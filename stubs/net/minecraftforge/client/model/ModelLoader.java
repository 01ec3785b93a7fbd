// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's inventory model location. */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	/**
	 * Metadata ignored; Forge keys by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(Objects.requireNonNull(item, "item"), model);
	}
}
