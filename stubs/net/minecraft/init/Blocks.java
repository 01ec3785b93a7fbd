// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Dark oak stairs, with its item. */
	public static final Block field_150401_cl = new Block(Material.field_151575_d).func_149663_c("stairsDarkOak")
			.setRegistryName("minecraft:dark_oak_stairs");

	static {
		new ItemBlock(field_150401_cl).setRegistryName(field_150401_cl.getRegistryName());
	}
}
