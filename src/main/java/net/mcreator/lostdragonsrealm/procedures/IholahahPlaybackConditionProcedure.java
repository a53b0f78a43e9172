package net.mcreator.lostdragonsrealm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IholahahPlaybackConditionProcedure {
	/**
	 * The fly clip plays while the entity is off the ground. A null entity gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return !entity.onGround();
	}
}
