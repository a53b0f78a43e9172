/*
 * Hands the Erhelius to the stock mob pipeline with the lost dragon mesh: the base class fills a
 * plain living state each frame, poses and draws the mesh, and then asks getTextureLocation for
 * the skin.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.entity.ErheliusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Erhelius with Modellost_dragon and one texture. The 0.5f is the shadow radius.
 */
public class ErheliusRenderer extends MobRenderer<ErheliusEntity, LivingEntityRenderState, Modellost_dragon> {
	public ErheliusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellost_dragon(context.bakeLayer(Modellost_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and parses the same path on every call, so every Erhelius shares one
		// skin.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/erhelius.png");
	}
}
