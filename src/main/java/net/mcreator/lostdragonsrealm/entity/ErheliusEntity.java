/*
 * A Monster subclass for the Erhelius that only passes its type and level up to Monster.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErheliusEntity extends Monster {
	public ErheliusEntity(EntityType<ErheliusEntity> type, Level world) {
		super(type, world);
	}
}
