/*
 * Decides whether the gold armor display shows: the world-wide goldenarmor flag must be 1,
 * silverarmor must be 0, and the entity must be a tamed TamableAnimal.
 */
package net.mcreator.lostdragonsrealm.procedures;

import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class LostDragonGoldDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Silver takes priority, so with both flags at 1 only the silver condition passes.
		return LostDragonsRealmModVariables.MapVariables.get(world).goldenarmor == 1 && LostDragonsRealmModVariables.MapVariables.get(world).silverarmor == 0
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false);
	}
}
