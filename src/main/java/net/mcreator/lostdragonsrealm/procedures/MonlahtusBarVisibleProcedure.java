/*
 * Rebuilds a text health bar for the Monlahtus entity nearest the given point, storing it in the
 * world's MonlahtusBar variable and returning it. The bar is cleared, then one glyph is appended
 * per step, up to 38 scaled by health over max health.
 */
package net.mcreator.lostdragonsrealm.procedures;

import java.util.Comparator;

import net.mcreator.lostdragonsrealm.entity.MonlahtusEntity;
import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MonlahtusBarVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		{
			String _setval = "";
			LostDragonsRealmModVariables.MapVariables.get(world).MonlahtusBar = _setval;
			LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The cast truncates: 50 of 200 health gives 38 × 0.25 = 9.5, so 9 glyphs. With no
		// Monlahtus in range both lookups yield -1, the ratio is 1 and the bar shows all 38.
		for (int index0 = 0; index0 < (int) (38
				* ((findEntityInWorldRange(world, MonlahtusEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (findEntityInWorldRange(world, MonlahtusEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))); index0++) {
			{
				String _setval = LostDragonsRealmModVariables.MapVariables.get(world).MonlahtusBar + "\u258C";
				LostDragonsRealmModVariables.MapVariables.get(world).MonlahtusBar = _setval;
				LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		return LostDragonsRealmModVariables.MapVariables.get(world).MonlahtusBar;
	}

	/**
	 * Searches a cube 1000 blocks wide centred on x, y, z (500 each way). Returns the closest
	 * match by squared distance, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
