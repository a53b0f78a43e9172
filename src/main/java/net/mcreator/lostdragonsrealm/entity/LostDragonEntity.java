package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * A dragon a player can tame and ride; LostDragonFlyProcedure speeds it while tamed.
 */
public class LostDragonEntity extends TamableAnimal {
	public LostDragonEntity(EntityType<LostDragonEntity> type, Level world) {
		super(type, world);
	}
}
