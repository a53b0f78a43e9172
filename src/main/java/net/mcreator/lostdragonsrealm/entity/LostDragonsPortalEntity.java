/*
 * A Monster subclass that adds only one thing: when a player touches it, it calls
 * LostDragonsPortalPlayerCollidesWithThisEntityProcedure with the level, its own position and
 * itself.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.mcreator.lostdragonsrealm.procedures.LostDragonsPortalPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A portal: a player who touches it is taken to the realm.
 */
public class LostDragonsPortalEntity extends Monster {
	public LostDragonsPortalEntity(EntityType<LostDragonsPortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player player) {
		// The coordinates are the portal's, not the player's, so the procedure acts relative to
		// the portal's own position.
		LostDragonsPortalPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, player);
	}
}
