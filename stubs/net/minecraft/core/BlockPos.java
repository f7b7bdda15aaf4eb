// Stand-in for Minecraft 1.19.4's BlockPos: a position in the world.
package net.minecraft.core;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
