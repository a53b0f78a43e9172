/*
 * Renders the dracos with a model that plays baked walk and attack keyframes and has no extra
 * layers. extractRenderState hands the current entity to both the renderer and the nested model.
 * The renderer picks the skin from the entity's getTexture() name, and the model's setupAnim reads
 * its animationState1.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modeldracos;
import net.mcreator.lostdragonsrealm.client.model.animations.dracosAnimation;
import net.mcreator.lostdragonsrealm.entity.DracosEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DracosRenderer extends MobRenderer<DracosEntity, LivingEntityRenderState, Modeldracos> {
	private DracosEntity entity = null;

	public DracosRenderer(EntityRendererProvider.Context context) {
		// 2.7f sets the shadow radius drawn under the mob.
		super(context, new DracosRenderer.AnimatedModel(context.bakeLayer(Modeldracos.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DracosEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This field must be set here, before rendering, because getTextureLocation reads it.
		this.entity = entity;
		if (this.model instanceof DracosRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("lost_dragons_realm:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// This path is used until an entity has been extracted.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/dracos.png");
	}

	private static final class AnimatedModel extends Modeldracos {
		private DracosEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both clips are baked against the same root, so they move this model's own parts.
			walkAnimation = dracosAnimation.walk.bake(root);
			attackAnimation = dracosAnimation.attack.bake(root);
		}

		public void setEntity(DracosEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip's phase and strength come from walkAnimationPos and
			// walkAnimationSpeed; the two 1f factors leave them unscaled.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, so whatever it sets is applied over the
			// keyframe pose.
			super.setupAnim(state);
		}
	}
}
