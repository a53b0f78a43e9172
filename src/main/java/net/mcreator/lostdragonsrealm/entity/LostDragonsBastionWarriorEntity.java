/*
 * A Monster type for the bastion warrior whose only code is a constructor passing its type and
 * level up.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LostDragonsBastionWarriorEntity extends Monster {
	public LostDragonsBastionWarriorEntity(EntityType<LostDragonsBastionWarriorEntity> type, Level world) {
		super(type, world);
	}
}
