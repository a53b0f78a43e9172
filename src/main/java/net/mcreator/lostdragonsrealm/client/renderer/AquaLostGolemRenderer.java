/*
 * Draws the aqua lost golem with a keyframe-animated model and a second, full-bright pass of a
 * glow texture. For each frame, extractRenderState runs first and stores the entity both here and
 * in the nested model. getTextureLocation then builds the base skin from that entity's
 * getTexture() name. The model's setupAnim plays the walk clip from the render state's walk values
 * and the attack clip from the entity's animationState1.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_golem;
import net.mcreator.lostdragonsrealm.client.model.animations.lost_golemAnimation;
import net.mcreator.lostdragonsrealm.entity.AquaLostGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AquaLostGolemRenderer extends MobRenderer<AquaLostGolemEntity, LivingEntityRenderState, Modellost_golem> {
	/**
	 * Written by extractRenderState and read by getTextureLocation; while it is still null, the
	 * fallback skin is chosen.
	 */
	private AquaLostGolemEntity entity = null;

	public AquaLostGolemRenderer(EntityRendererProvider.Context context) {
		// The baked layer supplies both the model parts and the roots the animations are baked
		// against; 1.9f is the shadow radius.
		super(context, new AquaLostGolemRenderer.AnimatedModel(context.bakeLayer(Modellost_golem.LAYER_LOCATION)), 1.9f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/lostgolemglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The eyes render type draws the glow texture without scene lighting, so it shows
				// at full brightness over the base skin.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay whiteness of 0 adds no white flash, while the hurt tint still follows
				// the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AquaLostGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AquaLostGolemRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, a getTexture() of lostgolem2 resolves to
			// lost_dragons_realm:textures/entities/lostgolem2.png.
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lostgolem2.png");
	}

	private static final class AnimatedModel extends Modellost_golem {
		private AquaLostGolemEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			walkAnimation = lost_golemAnimation.walk.bake(root);
			attackAnimation = lost_golemAnimation.attack.bake(root);
		}

		public void setEntity(AquaLostGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so each part returns to its default pose
			// first; otherwise the offsets would pile up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip is timed by ageInTicks at speed 1 and follows whether the entity's
			// animationState1 is running.
			attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
