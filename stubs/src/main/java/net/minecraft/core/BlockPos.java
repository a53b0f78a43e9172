// Stand-in for Minecraft's BlockPos: the host is served by no registry; only the members this mod calls.
package net.minecraft.core;

/**
 * A block's position: whole coordinates.
 */
public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	/** The block holding the point: each coordinate rounded down. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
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
