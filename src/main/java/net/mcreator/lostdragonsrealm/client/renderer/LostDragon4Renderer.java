/*
 * Draws the fifth dragon variant from a base skin named by the entity, scaled by its age, with six
 * optional overlay layers for an ownership marking and five armor kinds. Each layer draws only
 * when its condition procedure accepts the entity. extractRenderState stores the entity being
 * drawn in this renderer and in its AnimatedModel. The texture lookup, scaling, layers and model
 * setup all read that stored entity instead of the render state, so they rely on extraction having
 * run first.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.client.model.animations.lost_dragonAnimation;
import net.mcreator.lostdragonsrealm.entity.LostDragon4Entity;
import net.mcreator.lostdragonsrealm.procedures.DragonPlaybackConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonCrystalDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonGoldDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonMysticalDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonPlaticalDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonSilverDisplayConditionProcedure;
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

public class LostDragon4Renderer extends MobRenderer<LostDragon4Entity, LivingEntityRenderState, Modellost_dragon> {

	/**
	 * Holds the entity from the latest extractRenderState call, and stays null until then; the
	 * anonymous layers below read it through the enclosing renderer.
	 */
	private LostDragon4Entity entity = null;

	public LostDragon4Renderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel lets keyframe animations drive its parts; 3.7f
		// is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 3.7f);
		// Layers render in the order they are added, so this ownership overlay is drawn before the
		// armor overlays; its condition takes only the entity, not the world.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon_owned.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				if (LostDragonDisplayConditionProcedure.execute(entity)) {
					// Cutout with no back-face culling: fully transparent texels of the overlay
					// are dropped and inner faces of the model still draw.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the whole parent model with the overlay texture at the same light;
					// passing 0 to getOverlayCoords adds no white flash, leaving only the hurt
					// tint from the render state.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_silver_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				// The world comes from the stored entity, so this layer needs extractRenderState
				// to have set the field before layers are rendered.
				Level world = entity.level();
				if (LostDragonSilverDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_gold_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonGoldDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_crystal_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonCrystalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_mystical_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonMysticalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_platical_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonPlaticalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostDragon4Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills the walk position, walk speed and age in ticks that setupAnim later
		// reads, before the entity is stored.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Example: if getTexture() returns "lost_dragon4", the result is
		// lost_dragons_realm:textures/entities/lost_dragon4.png; the fixed fallback applies only
		// while no entity has been extracted.
		if (this.entity != null)
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		else
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on all three axes keeps the proportions: 0.5 halves the dragon in every
		// direction, and 1 leaves it unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Bakes the fly and attack animations against the root part once, so each frame only applies
	 * them.
	 */
	private static final class AnimatedModel extends Modellost_dragon {
		private LostDragon4Entity entity = null;
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = lost_dragonAnimation.fly.bake(root);
			this.attackAnimation = lost_dragonAnimation.attack.bake(root);
		}

		public void setEntity(LostDragon4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first; otherwise offsets from the previous
			// frame would add onto this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The fly animation is driven by the walk cycle position and speed, with both trailing
			// factors at 1, and only when the playback condition accepts the entity at its current
			// coordinates.
			if (DragonPlaybackConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack animation follows the timing of animationState1 against age in ticks,
			// whatever the fly condition returned, so both can shape one frame.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1);

			// The base model's setup runs last, so what it sets lands on the animated pose rather
			// than being cleared by the reset.
			super.setupAnim(state);
		}
	}
}
