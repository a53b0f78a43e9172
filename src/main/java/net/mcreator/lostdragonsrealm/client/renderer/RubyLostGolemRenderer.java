/*
 * Renders RubyLostGolemEntity by drawing Modellost_golem through MobRenderer. The model is baked
 * once in the constructor, and each frame a plain LivingEntityRenderState is extracted and drawn
 * with one fixed texture.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_golem;
import net.mcreator.lostdragonsrealm.entity.RubyLostGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ruby golem with Modellost_golem and one texture. The 0.5f is the shadow radius.
 */
public class RubyLostGolemRenderer extends MobRenderer<RubyLostGolemEntity, LivingEntityRenderState, Modellost_golem> {
	public RubyLostGolemRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modellost_golem.LAYER_LOCATION,
		// which has to be registered before this renderer is built.
		super(context, new Modellost_golem(context.bakeLayer(Modellost_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is unused, so the texture never varies for this golem.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/ruby_lost_golem.png");
	}
}
