/*
 * A Projectile subclass for the spear that adds nothing beyond passing its type and level up.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class LDSpearEntity extends Projectile {
	public LDSpearEntity(EntityType<LDSpearEntity> type, Level world) {
		super(type, world);
	}
}
