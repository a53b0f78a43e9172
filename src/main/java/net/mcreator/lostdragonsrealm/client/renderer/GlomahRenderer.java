/*
 * Renders the glomah with an animated model and an always-on glow layer drawn from glomah_lights.
 * Each frame, extractRenderState stores the entity so that getTextureLocation can build the skin
 * from its getTexture() name. The same entity goes to the nested model, whose setupAnim drives the
 * move clip from the walk values in the render state and the attack clip from animationState1.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modelglomah;
import net.mcreator.lostdragonsrealm.client.model.animations.glomahAnimation;
import net.mcreator.lostdragonsrealm.entity.GlomahEntity;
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

public class GlomahRenderer extends MobRenderer<GlomahEntity, LivingEntityRenderState, Modelglomah> {
	private GlomahEntity entity = null;

	public GlomahRenderer(EntityRendererProvider.Context context) {
		// 1.6f is the shadow radius.
		super(context, new GlomahRenderer.AnimatedModel(context.bakeLayer(Modelglomah.LAYER_LOCATION)), 1.6f);
		// The layer reuses the parent model, so the glow texture is drawn over exactly the same
		// animated pose.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglomah>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/glomah_lights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The eyes render type ignores scene lighting, so the lights texture stays bright
				// in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlomahEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern check only passes for the nested animated model, which is the one built in
		// the constructor.
		if (this.model instanceof GlomahRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// A getTexture() of glomah gives lost_dragons_realm:textures/entities/glomah.png, the
			// same path as the fallback.
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/glomah.png");
	}

	private static final class AnimatedModel extends Modelglomah {
		private GlomahEntity entity = null;
		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The clip named move is played through applyWalk, so it is tied to walking rather
			// than to time.
			moveAnimation = glomahAnimation.move.bake(root);
			attackAnimation = glomahAnimation.attack.bake(root);
		}

		public void setEntity(GlomahEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose before the clips add their offsets, so the
			// previous frame's pose does not carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack keyframes play against ageInTicks only as the entity's animationState1
			// dictates.
			attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
