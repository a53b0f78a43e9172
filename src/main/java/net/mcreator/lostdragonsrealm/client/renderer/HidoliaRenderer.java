/*
 * Renders the hidolia with an animated model plus a healing glow that appears only when a
 * procedure allows it. extractRenderState stores the current entity in this renderer, where the
 * glow layer and getTextureLocation read it, and in the nested model, which plays the walk and
 * attack clips. The glow layer checks HealingDisplayConditionProcedure against the stored entity's
 * level each time it renders.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modelhidolia;
import net.mcreator.lostdragonsrealm.client.model.animations.hidoliaAnimation;
import net.mcreator.lostdragonsrealm.entity.HidoliaEntity;
import net.mcreator.lostdragonsrealm.procedures.HealingDisplayConditionProcedure;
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
import net.minecraft.world.level.Level;

public class HidoliaRenderer extends MobRenderer<HidoliaEntity, LivingEntityRenderState, Modelhidolia> {
	/**
	 * This is the same field the anonymous glow layer reads as entity, so the healing check uses
	 * whichever entity was extracted last.
	 */
	private HidoliaEntity entity = null;

	public HidoliaRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius.
		super(context, new HidoliaRenderer.AnimatedModel(context.bakeLayer(Modelhidolia.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhidolia>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/hidolia_healling.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// Here, entity resolves to the enclosing renderer's field, because the layer has
				// no entity of its own.
				Level world = entity.level();
				// The glow is drawn only when the procedure returns true for that level; otherwise
				// the layer adds nothing.
				if (HealingDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws the healing texture at full brightness,
					// regardless of the light level.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HidoliaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof HidoliaRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The skin name comes from the entity, for example a getTexture() of hidolia gives
		// lost_dragons_realm:textures/entities/hidolia.png.
		if (this.entity != null) {
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/hidolia.png");
	}

	private static final class AnimatedModel extends Modelhidolia {
		private HidoliaEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			walkAnimation = hidoliaAnimation.walk.bake(root);
			attackAnimation = hidoliaAnimation.attack.bake(root);
		}

		public void setEntity(HidoliaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset first because the keyframe clips add to whatever pose the parts
			// already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip follows animationState1 on the stored entity, timed by ageInTicks at
			// speed 1.
			attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
