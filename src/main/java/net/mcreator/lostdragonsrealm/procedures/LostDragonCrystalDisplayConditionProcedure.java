package net.mcreator.lostdragonsrealm.procedures;

import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class LostDragonCrystalDisplayConditionProcedure {
	/**
	 * True only for a tamed entity while crystal is 1 and silver and gold are 0, so both of those
	 * hide this one. A null entity gives false.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return LostDragonsRealmModVariables.MapVariables.get(world).crystalarmor == 1 && LostDragonsRealmModVariables.MapVariables.get(world).silverarmor == 0
				&& LostDragonsRealmModVariables.MapVariables.get(world).goldenarmor == 0 && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false);
	}
}
