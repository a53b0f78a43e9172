/*
 * A Monster subclass for the hyena whose only code is a constructor handing its type and level up.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LostHyenaEntity extends Monster {
	public LostHyenaEntity(EntityType<LostHyenaEntity> type, Level world) {
		super(type, world);
	}
}
