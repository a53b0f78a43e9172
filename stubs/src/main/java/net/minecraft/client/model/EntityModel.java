// Stand-in for Minecraft's EntityModel: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A baked part tree that is posed from a render state and then drawn.
 */
public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/** Poses nothing here; models override it. */
	public void setupAnim(S state) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		root.render(poseStack, consumer, light, overlay);
	}
}
