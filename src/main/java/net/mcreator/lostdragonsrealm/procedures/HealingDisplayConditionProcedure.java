package net.mcreator.lostdragonsrealm.procedures;

import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HealingDisplayConditionProcedure {
	/**
	 * Hidolia's healing overlay shows while the world-wide healing flag is 1.
	 */
	public static boolean execute(LevelAccessor world) {
		return LostDragonsRealmModVariables.MapVariables.get(world).healing == 1;
	}
}
