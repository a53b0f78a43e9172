package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_bastion_heroes_armor;
import net.mcreator.lostdragonsrealm.entity.LostDragonsBastionWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bastion warrior with Modellost_dragons_bastion_heroes_armor and one texture. The 0.5f is the shadow radius.
 */
public class LostDragonsBastionWarriorRenderer extends MobRenderer<LostDragonsBastionWarriorEntity, LivingEntityRenderState, Modellost_dragons_bastion_heroes_armor> {
	public LostDragonsBastionWarriorRenderer(EntityRendererProvider.Context context) {
		// Baked once per renderer, so one model instance is posed and drawn in turn for every
		// bastion warrior.
		super(context, new Modellost_dragons_bastion_heroes_armor(context.bakeLayer(Modellost_dragons_bastion_heroes_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored and the same path is parsed on every call, so all bastion warriors
		// share one skin.
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragons_bastion_warrior.png");
	}
}
