/*
 * Renders the lost dragon variant 3 mob with the lost_dragon model, a texture chosen per entity,
 * six conditional full-body overlay textures and keyframe animation. extractRenderState saves the
 * entity in this renderer and in the nested AnimatedModel. The texture lookup, age scaling, the
 * overlay conditions and setupAnim then read that saved entity, so extraction has to happen before
 * any of them. Each overlay draws the full parent model again with its own texture whenever its
 * condition procedure returns true, so several overlays can stack.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.client.model.animations.lost_dragonAnimation;
import net.mcreator.lostdragonsrealm.entity.LostDragon3Entity;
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

public class LostDragon3Renderer extends MobRenderer<LostDragon3Entity, LivingEntityRenderState, Modellost_dragon> {
	/**
	 * Holds the most recently extracted entity. LivingEntityRenderState carries no entity
	 * reference, so the layers, the texture lookup and scale use this field. It is null until the
	 * first extraction.
	 */
	private LostDragon3Entity entity = null;

	public LostDragon3Renderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass, baked from the lost_dragon layer; 3.7f is the shadow
		// radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 3.7f);
		// The owner overlay's condition receives only the entity, while each armour layer below
		// also receives its level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon_owned.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops transparent pixels and keeps back faces visible.
					// The overlay coordinates are read from the state, with 0.0f as the
					// white-overlay amount.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		// Layers are rendered in the order they are added, so silver, gold, crystal, mystical and
		// platical each draw over the owner layer and over the layers before them.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_silver_armor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonSilverDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_gold_armor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonGoldDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_crystal_armor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonCrystalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_mystical_armor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonMysticalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/dragon_platical_armor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonPlaticalDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type is needed because every entity-specific value comes from the saved
		// entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostDragon3Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored now so the layers and getTextureLocation, which run afterwards, see this same
		// entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel)
			((AnimatedModel) this.model).setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is built from the entity's texture name: "green_dragon" becomes
		// lost_dragons_realm:textures/entities/green_dragon.png.
		if (entity != null)
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + entity.getTexture() + ".png");
		// Used only while no entity has been extracted yet.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by the same age factor. A factor of 0.25 draws the dragon at a quarter
		// of its size along each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Keeps the entity because setupAnim needs its level, coordinates and animationState1, none of
	 * which are in the render state.
	 */
	private static final class AnimatedModel extends Modellost_dragon {
		private LostDragon3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked once against this root, so each frame only applies them.
			this.flyAnimation = lost_dragonAnimation.fly.bake(root);
			this.attackAnimation = lost_dragonAnimation.attack.bake(root);
		}

		/**
		 * Has to run before setupAnim, which dereferences this entity.
		 */
		public void setEntity(LostDragon3Entity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose before animating. The keyframes change the
			// existing pose, so skipping this would let earlier frames' transforms accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Flight follows the walk position and speed from the state, with both multipliers at
			// 1, and plays only while the playback condition holds at the entity's coordinates.
			if (DragonPlaybackConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// The attack keyframes have an effect only while animationState1 is started, timed by
			// ageInTicks at speed 1, independent of the flight check.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
