// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
