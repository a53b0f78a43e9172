/*
 * Renders LostHyena2Entity with the same Modellost_hyena class that LostHyenaRenderer uses. Only
 * the texture path differs, so both hyenas share one shape and one set of animations.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_hyena;
import net.mcreator.lostdragonsrealm.entity.LostHyena2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the second lost hyena with Modellost_hyena and one texture. The 0.5f is the shadow radius.
 */
public class LostHyena2Renderer extends MobRenderer<LostHyena2Entity, LivingEntityRenderState, Modellost_hyena> {
	public LostHyena2Renderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own Modellost_hyena from the shared LAYER_LOCATION, so editing
		// that layer changes both hyenas.
		super(context, new Modellost_hyena(context.bakeLayer(Modellost_hyena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace before the colon selects the mod's asset folder, and the path after it is
		// the PNG inside that folder.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_hyena_2.png");
	}
}
