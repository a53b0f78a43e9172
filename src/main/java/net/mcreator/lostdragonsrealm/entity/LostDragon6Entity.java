package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * A dragon a player can tame and ride; LostDragonFlyProcedure speeds it while tamed.
 */
public class LostDragon6Entity extends TamableAnimal {
	/**
	 * Runs while the mob attacks, so that the renderer plays the attack clip.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public LostDragon6Entity(EntityType<LostDragon6Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture the renderer draws, from textures/entities.
	 */
	public String getTexture() {
		return "lost_dragon6";
	}

	@Override
	public void tick() {
		super.tick();
		animationState1.animateWhen(this.isAggressive(), this.tickCount);
	}
}
