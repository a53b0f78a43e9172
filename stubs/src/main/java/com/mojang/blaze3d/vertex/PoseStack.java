// Stand-in for Minecraft's PoseStack: the host is served by no registry; only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses, each a translation and a scale per axis (the stand-in does not rotate).
 */
public class PoseStack {
	public static final class Pose {
		public float x, y, z, scaleX = 1, scaleY = 1, scaleZ = 1;

		Pose copy() {
			Pose pose = new Pose();
			pose.x = x;
			pose.y = y;
			pose.z = z;
			pose.scaleX = scaleX;
			pose.scaleY = scaleY;
			pose.scaleZ = scaleZ;
			return pose;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void pushPose() {
		poses.push(last().copy());
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	/** Moves by the given amounts in the current, scaled, space. */
	public void translate(float x, float y, float z) {
		Pose pose = last();
		pose.x += pose.scaleX * x;
		pose.y += pose.scaleY * y;
		pose.z += pose.scaleZ * z;
	}

	public void scale(float x, float y, float z) {
		Pose pose = last();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}
}
