/*
 * Draws the seventh-variant dragon. Its base texture is named by the entity, and six conditional
 * passes add an owned marker and armor textures on the same model. Because the render state
 * carries nothing dragon-specific, extractRenderState keeps a reference to the entity in this
 * renderer and in its animated model. Every later step reads that reference, so extraction must
 * come first in each frame.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.client.model.animations.lost_dragonAnimation;
import net.mcreator.lostdragonsrealm.entity.LostDragon7Entity;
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

public class LostDragon7Renderer extends MobRenderer<LostDragon7Entity, LivingEntityRenderState, Modellost_dragon> {
	/**
	 * Holds the most recently extracted dragon and starts as null. The texture lookup falls back
	 * when it is null; the other readers assume it is present.
	 */
	private LostDragon7Entity entity = null;

	public LostDragon7Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared dragon layer into the animated model wrapper. The shadow radius is 3.7.
		super(context, new AnimatedModel(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 3.7f);
		// Each pass re-renders the complete parent model with one texture, and passes draw in the
		// order added. With the owned marker and several armor conditions all true, the platical
		// texture ends up outermost. This first check uses only the entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon_owned.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (LostDragonDisplayConditionProcedure.execute(entity)) {
					// The cutout type discards fully transparent texels and keeps back faces, so
					// only the painted parts of the texture show over the base skin.
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// The armor passes that follow differ only in their texture and their procedure, each of
		// which receives the level and the entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_silver_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (LostDragonSilverDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_gold_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (LostDragonGoldDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_crystal_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (LostDragonCrystalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_mystical_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (LostDragonMysticalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_platical_armor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				if (LostDragonPlaticalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	/**
	 * The state is a bare living-entity state; dragon data is read from the stored entity instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The shared fields are filled first. Then the entity is recorded for the layers, the texture
	 * and scale lookups, and the model's animation setup in this frame.
	 */
	@Override
	public void extractRenderState(LostDragon7Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * Builds lost_dragons_realm:textures/entities/<name>.png from the entity's texture name, so
	 * "abc" maps to textures/entities/abc.png. Before the first extraction, lost_dragon7.png is
	 * returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		if (this.entity != null) {
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon7.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uses the entity's age scale for x, y and z alike, keeping proportions; a factor of 2
		// doubles the size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Adds the fly and attack keyframe animations to the base model. Both read the entity passed
	 * in through setEntity.
	 */
	private static final class AnimatedModel extends Modellost_dragon {
		private LostDragon7Entity entity = null;
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this model's root, so each frame only applies them to the
			// existing parts.
			this.flyAnimation = lost_dragonAnimation.fly.bake(root);
			this.attackAnimation = lost_dragonAnimation.attack.bake(root);
		}

		public void setEntity(LostDragon7Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets, since the keyframe calls add to the current pose rather
			// than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk-driven fly animation runs only while the playback procedure returns true
			// for the dragon at its position.
			if (DragonPlaybackConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), this.entity)) {
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			}
			// Attack playback comes from the entity's animationState1 and the state's age in
			// ticks, independent of the fly check.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
			// Runs after both keyframe calls, so the base model's posing is layered on top of
			// them.
			super.setupAnim(state);
		}
	}
}
