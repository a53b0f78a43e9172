/*
 * A Monster subclass for the second hyena that only passes its type and level up to Monster.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LostHyena2Entity extends Monster {
	public LostHyena2Entity(EntityType<LostHyena2Entity> type, Level world) {
		super(type, world);
	}
}
