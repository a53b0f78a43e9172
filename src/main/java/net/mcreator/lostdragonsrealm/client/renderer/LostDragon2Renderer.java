/*
 * Draws the lost dragon mob using the lost_dragon model, a texture chosen per entity, up to six
 * full-body overlay textures and keyframe animation. extractRenderState stores the entity being
 * drawn in this renderer and in the nested AnimatedModel. The texture lookup, age scaling, every
 * overlay condition and setupAnim all read that stored entity later, so they rely on extraction
 * having run first. Each overlay draws the whole parent model again with its own texture when its
 * condition procedure returns true, so several overlays can stack.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.client.model.animations.lost_dragonAnimation;
import net.mcreator.lostdragonsrealm.entity.LostDragon2Entity;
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

public class LostDragon2Renderer extends MobRenderer<LostDragon2Entity, LivingEntityRenderState, Modellost_dragon> {
	/**
	 * Holds the entity from the latest extractRenderState call. The plain LivingEntityRenderState
	 * has no link to the entity, so the layers, the texture lookup and scale read it from here. It
	 * is null until the first extraction.
	 */
	private LostDragon2Entity entity = null;

	public LostDragon2Renderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass, baked from the lost_dragon layer; 3.7f is the shadow
		// radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 3.7f);
		// The owner overlay's condition takes only the entity, while the five armour layers below
		// also pass its level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon_owned.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				if (LostDragonDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull keeps transparent pixels cut out and draws back faces.
					// The overlay coordinates come from the state, with 0.0f as the white-overlay
					// amount.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		// Layers are drawn in the order they are added: owner, silver, gold, crystal, mystical,
		// then platical, each on top of the ones before it.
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
		// A plain state is enough because all entity-specific values are read from the stored
		// entity rather than from custom state fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostDragon2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set here so the layers and getTextureLocation, which run after extraction, see this same
		// entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel)
			((AnimatedModel) this.model).setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The file name comes from the entity: a getTexture() of "green_dragon" gives
		// lost_dragons_realm:textures/entities/green_dragon.png.
		if (entity != null)
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + entity.getTexture() + ".png");
		// Used only before any entity has been extracted.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same age factor. A factor of 0.5 draws the dragon at half
		// size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Keeps a reference to the entity because setupAnim needs its level, position and
	 * animationState1, which the render state does not carry.
	 */
	private static final class AnimatedModel extends Modellost_dragon {
		private LostDragon2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked against this root once, so each frame only applies them.
			this.flyAnimation = lost_dragonAnimation.fly.bake(root);
			this.attackAnimation = lost_dragonAnimation.attack.bake(root);
		}

		/**
		 * Must be called before setupAnim, which dereferences this entity.
		 */
		public void setEntity(LostDragon2Entity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first. The keyframes change the current
			// pose, so without this the previous frame's rotations would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Flight follows the walk cycle from the state, with both multipliers at 1, and plays
			// only while the playback condition holds at the entity's position.
			if (DragonPlaybackConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// The attack keyframes take effect only while animationState1 is started, timed by
			// ageInTicks at speed 1, whether or not the dragon is flying.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
