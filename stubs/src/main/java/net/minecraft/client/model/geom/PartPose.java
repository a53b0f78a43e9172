// Stand-in for Minecraft's PartPose: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model.geom;

/**
 * A part's pivot, relative to its parent's, and its rotations in radians.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
