/*
 * Renders StrahenEntity with Modelstrahen through MobRenderer. The model is baked once and then
 * drawn each frame from a plain LivingEntityRenderState, always with the same texture.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modelstrahen;
import net.mcreator.lostdragonsrealm.entity.StrahenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the strahen with Modelstrahen and one texture. The 0.5f is the shadow radius.
 */
public class StrahenRenderer extends MobRenderer<StrahenEntity, LivingEntityRenderState, Modelstrahen> {
	public StrahenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer reads the geometry registered under Modelstrahen.LAYER_LOCATION, so that
		// registration must come first.
		super(context, new Modelstrahen(context.bakeLayer(Modelstrahen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The part after the colon is the PNG's path inside the mod's texture assets.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/strahen.png");
	}
}
