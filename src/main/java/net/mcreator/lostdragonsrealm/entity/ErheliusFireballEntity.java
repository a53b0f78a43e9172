/*
 * A projectile type that keeps Projectile's base behaviour and adds only the type-and-level
 * constructor.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ErheliusFireballEntity extends Projectile {
	public ErheliusFireballEntity(EntityType<ErheliusFireballEntity> type, Level world) {
		super(type, world);
	}
}
