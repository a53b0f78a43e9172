/*
 * Shows the platical armor display when platicalarmor is 1, the silver, golden, crystal and
 * mystical flags are all 0, and the entity is tamed.
 */
package net.mcreator.lostdragonsrealm.procedures;

import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class LostDragonPlaticalDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// This condition yields to each of the four other flags: with mysticalarmor and
		// platicalarmor both 1, only the mystical condition can pass.
		return LostDragonsRealmModVariables.MapVariables.get(world).platicalarmor == 1 && LostDragonsRealmModVariables.MapVariables.get(world).silverarmor == 0
				&& LostDragonsRealmModVariables.MapVariables.get(world).goldenarmor == 0 && LostDragonsRealmModVariables.MapVariables.get(world).crystalarmor == 0
				&& LostDragonsRealmModVariables.MapVariables.get(world).mysticalarmor == 0 && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false);
	}
}
