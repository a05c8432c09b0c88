// Stand-in for Minecraft 1.21.1's BlockPos: a block's x, y and z.
package net.minecraft.core;

/**
 * There is no equals, unlike Minecraft's, so equal positions compare unequal.
 */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
