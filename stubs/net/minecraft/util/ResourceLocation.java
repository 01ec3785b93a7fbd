// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

/** "domain:path"; a name without a domain is in "minecraft". */
public class ResourceLocation {
	private final String domain, path;

	/**
	 * Keeps case; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
