/*
 * Draws LostDragonsPortal2Entity on the client through the standard MobRenderer path. The
 * constructor bakes the model once. On each frame the game fills a plain LivingEntityRenderState,
 * and the texture path never changes.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modelterrible_abyss_portal;
import net.mcreator.lostdragonsrealm.entity.LostDragonsPortal2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the second portal with Modelterrible_abyss_portal and one texture. The 0.5f is the shadow radius.
 */
public class LostDragonsPortal2Renderer extends MobRenderer<LostDragonsPortal2Entity, LivingEntityRenderState, Modelterrible_abyss_portal> {
	public LostDragonsPortal2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the geometry registered under
		// Modelterrible_abyss_portal.LAYER_LOCATION, so that layer must be registered before this
		// renderer is created.
		super(context, new Modelterrible_abyss_portal(context.bakeLayer(Modelterrible_abyss_portal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance of this portal shares one texture whatever it is
		// doing.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragons_portal_2.png");
	}
}
