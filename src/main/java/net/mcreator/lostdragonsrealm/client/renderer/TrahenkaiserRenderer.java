/*
 * Renders TrahenkaiserEntity with Modeltrahenkaiser through MobRenderer. The constructor bakes the
 * model once, and each frame fills a plain LivingEntityRenderState and draws it with a fixed
 * texture.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modeltrahenkaiser;
import net.mcreator.lostdragonsrealm.entity.TrahenkaiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Trahenkaiser with Modeltrahenkaiser and one texture. The 0.5f is the shadow radius.
 */
public class TrahenkaiserRenderer extends MobRenderer<TrahenkaiserEntity, LivingEntityRenderState, Modeltrahenkaiser> {
	public TrahenkaiserRenderer(EntityRendererProvider.Context context) {
		// Uses the layer registered under Modeltrahenkaiser.LAYER_LOCATION; bakeLayer fails if
		// that layer was never registered.
		super(context, new Modeltrahenkaiser(context.bakeLayer(Modeltrahenkaiser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same location whatever the render state holds.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/trahenkaiser.png");
	}
}
