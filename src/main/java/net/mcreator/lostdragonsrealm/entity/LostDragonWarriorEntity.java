/*
 * A Monster subclass for the warrior that adds nothing beyond handing its type and level to
 * Monster.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LostDragonWarriorEntity extends Monster {
	public LostDragonWarriorEntity(EntityType<LostDragonWarriorEntity> type, Level world) {
		super(type, world);
	}
}
