package net.mcreator.lostdragonsrealm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class LostDragonDisplayConditionProcedure {
	/**
	 * The owned overlay: true for a tamed entity. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false;
	}
}
