/*
 * Keeps the most recently extracted dragon in a field, shared with its inner model, so that scale,
 * pose setup and six texture layers can query the entity itself rather than the plain state. For
 * each dragon the pipeline runs extractRenderState first, then scale, then setupAnim and the main
 * draw, and then the layers in the order they were added.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.client.model.animations.lost_dragonAnimation;
import net.mcreator.lostdragonsrealm.entity.LostDragonEntity;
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

/**
 * Renders LostDragonEntity as LostDragon2Renderer does its dragon: the lost_dragon model scaled by
 * age, the fly clip while off the ground, and the owned and armour overlays. This dragon has no
 * attack state and no texture name, so it has no attack clip and one texture.
 */
public class LostDragonRenderer extends MobRenderer<LostDragonEntity, LivingEntityRenderState, Modellost_dragon> {
	/**
	 * The dragon extracted last; the overlays, scale and the model read it.
	 */
	private LostDragonEntity entity = null;

	public LostDragonRenderer(EntityRendererProvider.Context context) {
		// 3.7f is the shadow radius. Layers draw in the order they are added, so the owned texture
		// goes first and each armour that passes is drawn over it.
		super(context, new AnimatedModel(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 3.7f);
		addOverlay("lost_dragon_owned", LostDragonDisplayConditionProcedure::execute);
		addOverlay("dragon_silver_armor", dragon -> LostDragonSilverDisplayConditionProcedure.execute(dragon.level(), dragon));
		addOverlay("dragon_gold_armor", dragon -> LostDragonGoldDisplayConditionProcedure.execute(dragon.level(), dragon));
		addOverlay("dragon_crystal_armor", dragon -> LostDragonCrystalDisplayConditionProcedure.execute(dragon.level(), dragon));
		addOverlay("dragon_mystical_armor", dragon -> LostDragonMysticalDisplayConditionProcedure.execute(dragon.level(), dragon));
		addOverlay("dragon_platical_armor", dragon -> LostDragonPlaticalDisplayConditionProcedure.execute(dragon.level(), dragon));
	}

	/**
	 * A layer that draws the model again with the texture while the condition holds for the dragon.
	 */
	private void addOverlay(String texture, Predicate<LostDragonEntity> shown) {
		// For example, "dragon_gold_armor" gives
		// lost_dragons_realm:textures/entities/dragon_gold_armor.png. The path is built once per
		// overlay, not once per frame.
		ResourceLocation layerTexture = ResourceLocation.parse("lost_dragons_realm:textures/entities/" + texture + ".png");
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellost_dragon>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Reads the renderer's field rather than the state, so the check sees the dragon
				// extracted last, and it runs again on every frame.
				if (shown.test(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(layerTexture));
					// Uses the parent model already posed by setupAnim for this frame and the same
					// hurt coordinates as the base draw, with no white flash, so the layer turns
					// red along with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LostDragonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Set after super so that both fields point at this dragon before scale, setupAnim and the
		// layers run. One renderer serves all dragons, so this must happen for each dragon before
		// it is drawn.
		this.entity = entity;
		// The constructor always passes an AnimatedModel, so this test only guards the cast.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform on all axes: for example, an age scale of 0.5 draws the dragon at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellost_dragon {
		private LostDragonEntity entity = null;
		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = lost_dragonAnimation.fly.bake(root);
		}

		public void setEntity(LostDragonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so that clip offsets from the previous frame or another
			// dragon do not build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			if (DragonPlaybackConditionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the clip, so the parent's setup works on the parts as the clip left them.
			super.setupAnim(state);
		}
	}
}
