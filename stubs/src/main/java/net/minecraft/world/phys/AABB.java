// Stand-in for Minecraft's AABB: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.phys;

/**
 * An axis-aligned box.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/** A box of that size on each axis, centred on the point. */
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	/** True when the boxes overlap; boxes that only touch do not. */
	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
