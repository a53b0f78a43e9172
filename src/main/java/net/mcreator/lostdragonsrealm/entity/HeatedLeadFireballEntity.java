/*
 * A projectile type whose only code is a constructor handing its type and level to Projectile.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class HeatedLeadFireballEntity extends Projectile {
	public HeatedLeadFireballEntity(EntityType<HeatedLeadFireballEntity> type, Level world) {
		super(type, world);
	}
}
