package net.mcreator.lostdragonsrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A boss whose health MonlahtusBarVisibleProcedure shows as a bar.
 */
public class MonlahtusEntity extends Monster {
	public MonlahtusEntity(EntityType<MonlahtusEntity> type, Level world) {
		super(type, world);
	}
}
