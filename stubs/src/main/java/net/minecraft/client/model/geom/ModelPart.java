// Stand-in for Minecraft's ModelPart: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its boxes, its named children, and a pose that animations change and resetPose
 * returns to the baked one.
 */
public final class ModelPart {
	/** A box from its min to its max corner, in model units of 1/16 block. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float x, y, z, xRot, yRot, zRot;
	/** visible hides the part and its children; skipDraw hides only the part's own boxes. */
	public boolean visible = true;
	public boolean skipDraw;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	/** A direct child only, as in the host. */
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	/**
	 * Sends the 8 corners of each box to the consumer, moved to the part's pivot; rotations are
	 * not applied by the stand-in.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		PoseStack.Pose pose = poseStack.last();
		if (!skipDraw) {
			for (Cube c : cubes) {
				for (int i = 0; i < 8; i++) {
					float cx = (i & 1) == 0 ? c.minX() : c.maxX(), cy = (i & 2) == 0 ? c.minY() : c.maxY(), cz = (i & 4) == 0 ? c.minZ() : c.maxZ();
					consumer.addVertex(pose.x + pose.scaleX * cx / 16f, pose.y + pose.scaleY * cy / 16f, pose.z + pose.scaleZ * cz / 16f);
				}
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, light, overlay);
		poseStack.popPose();
	}
}
