/*
 * Shows the silver armor display when silverarmor is 1 and the entity is a tamed TamableAnimal,
 * whatever the other armor flags hold.
 */
package net.mcreator.lostdragonsrealm.procedures;

import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class LostDragonSilverDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The gold, mystical and platical conditions all require silverarmor 0, so whenever this
		// one passes they fail.
		return LostDragonsRealmModVariables.MapVariables.get(world).silverarmor == 1 && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false);
	}
}
