/*
 * Renders LostDragonsPortalEntity with the stock MobRenderer flow. The model is baked once in the
 * constructor, and each frame a bare LivingEntityRenderState is extracted and drawn with one fixed
 * texture.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_portal;
import net.mcreator.lostdragonsrealm.entity.LostDragonsPortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the portal to the realm with Modellost_dragons_portal and one texture. The 0.5f is the shadow radius.
 */
public class LostDragonsPortalRenderer extends MobRenderer<LostDragonsPortalEntity, LivingEntityRenderState, Modellost_dragons_portal> {
	public LostDragonsPortalRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the layer registered under
		// Modellost_dragons_portal.LAYER_LOCATION; bakeLayer fails if that layer was never
		// registered.
		super(context, new Modellost_dragons_portal(context.bakeLayer(Modellost_dragons_portal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState holds only the data vanilla extracts for any living
		// entity, so the model can animate from nothing else.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragons_portal.png");
	}
}
