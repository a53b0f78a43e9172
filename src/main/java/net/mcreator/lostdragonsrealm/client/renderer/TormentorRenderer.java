/*
 * Renders TormentorEntity through the standard MobRenderer flow. Modeltormentor is baked once in
 * the constructor, and each frame is drawn from a plain LivingEntityRenderState with one fixed
 * texture.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modeltormentor;
import net.mcreator.lostdragonsrealm.entity.TormentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the tormentor with Modeltormentor and one texture. The 0.5f is the shadow radius.
 */
public class TormentorRenderer extends MobRenderer<TormentorEntity, LivingEntityRenderState, Modeltormentor> {
	public TormentorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under Modeltormentor.LAYER_LOCATION; that
		// layer must be registered before this constructor runs.
		super(context, new Modeltormentor(context.bakeLayer(Modeltormentor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state carries only the data vanilla extracts for any living entity, so the model can
		// animate from nothing else.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/tormentor.png");
	}
}
