/*
 * Renders MonlahtusEntity through the generic MobRenderer pipeline. The constructor bakes
 * Modelmonlahtus once, and each frame draws it from a plain LivingEntityRenderState with a single
 * fixed texture.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modelmonlahtus;
import net.mcreator.lostdragonsrealm.entity.MonlahtusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Monlahtus with Modelmonlahtus and one texture. The 0.5f is the shadow radius.
 */
public class MonlahtusRenderer extends MobRenderer<MonlahtusEntity, LivingEntityRenderState, Modelmonlahtus> {
	public MonlahtusRenderer(EntityRendererProvider.Context context) {
		// Uses the layer registered under Modelmonlahtus.LAYER_LOCATION; that layer must exist
		// before this constructor runs.
		super(context, new Modelmonlahtus(context.bakeLayer(Modelmonlahtus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom fields are added, so the model sees only what vanilla extracts for a living
		// entity.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/monlahtus.png");
	}
}
