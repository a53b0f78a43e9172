package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlomahEntity extends Monster {
	/**
	 * Runs while the mob attacks, so that the renderer plays the attack clip.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GlomahEntity(EntityType<GlomahEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture the renderer draws, from textures/entities.
	 */
	public String getTexture() {
		return "glomah";
	}

	@Override
	public void tick() {
		super.tick();
		animationState1.animateWhen(this.isAggressive(), this.tickCount);
	}
}
