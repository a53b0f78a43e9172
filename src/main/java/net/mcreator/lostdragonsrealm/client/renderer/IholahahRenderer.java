/*
 * Renders the iholahah with an animated model and a full-bright layer that draws iholahah.png over
 * it. The base skin comes from the entity's getTexture() name, with nontexture.png as the
 * fallback. extractRenderState sets the entity on both the renderer and the nested model. Unlike
 * the other clips, the fly clip in setupAnim only plays when IholahahPlaybackConditionProcedure
 * approves the entity's level and position.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modeliholahah;
import net.mcreator.lostdragonsrealm.client.model.animations.iholahahAnimation;
import net.mcreator.lostdragonsrealm.entity.IholahahEntity;
import net.mcreator.lostdragonsrealm.procedures.IholahahPlaybackConditionProcedure;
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

public class IholahahRenderer extends MobRenderer<IholahahEntity, LivingEntityRenderState, Modeliholahah> {
	private IholahahEntity entity = null;

	public IholahahRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives this mob a small shadow radius.
		super(context, new IholahahRenderer.AnimatedModel(context.bakeLayer(Modeliholahah.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeliholahah>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/iholahah.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The layer texture is iholahah.png, drawn with the eyes render type so it ignores
				// lighting and appears bright on top of the base skin.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay whiteness of 0 means no white flash is added.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IholahahEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof IholahahRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// For example, a getTexture() of iholahah gives
		// lost_dragons_realm:textures/entities/iholahah.png.
		if (this.entity != null) {
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// The fallback is nontexture.png, used before any entity has been extracted.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/nontexture.png");
	}

	private static final class AnimatedModel extends Modeliholahah {
		private IholahahEntity entity = null;
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The fly clip is baked against the same root as the attack clip and is later driven
			// through applyWalk.
			flyAnimation = iholahahAnimation.fly.bake(root);
			attackAnimation = iholahahAnimation.attack.bake(root);
		}

		public void setEntity(IholahahEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The level and coordinates come from the entity stored by setEntity, and they feed
			// the playback procedure below.
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// When the procedure returns false, the fly offsets are skipped and the parts keep
			// their reset pose, apart from the attack clip.
			if (IholahahPlaybackConditionProcedure.execute(world, x, y, z, entity))
				flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip still runs every frame, following animationState1 regardless of the
			// fly condition.
			attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's own setupAnim runs after both clips.
			super.setupAnim(state);
		}
	}
}
