/*
 * A projectile type that relies wholly on Projectile, with only the constructor passing its type
 * and level.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class LostDragonFireballEntity extends Projectile {
	public LostDragonFireballEntity(EntityType<LostDragonFireballEntity> type, Level world) {
		super(type, world);
	}
}
