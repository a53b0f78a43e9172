/*
 * Hands the warrior to the stock mob pipeline with the dragon warrior armour mesh. The base class
 * fills a plain living state each frame, runs the model's pose setup and draw, and then looks up
 * the skin here.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import net.mcreator.lostdragonsrealm.client.model.Modeldragon_warrior_armor;
import net.mcreator.lostdragonsrealm.entity.LostDragonWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dragon warrior with Modeldragon_warrior_armor and one texture. The 0.5f is the shadow radius.
 */
public class LostDragonWarriorRenderer extends MobRenderer<LostDragonWarriorEntity, LivingEntityRenderState, Modeldragon_warrior_armor> {
	public LostDragonWarriorRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, so a single model instance serves every warrior this
		// renderer draws.
		super(context, new Modeldragon_warrior_armor(context.bakeLayer(Modeldragon_warrior_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon_warrior.png");
	}
}
