/*
 * A Monster subclass whose only added behaviour is to pass each player who touches it to
 * LostDragonsPortal2PlayerCollidesWithThisEntityProcedure, together with the level, its own
 * position and itself.
 */
package net.mcreator.lostdragonsrealm.entity;

import net.mcreator.lostdragonsrealm.procedures.LostDragonsPortal2PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A portal: a player who touches it is taken to the overworld.
 */
public class LostDragonsPortal2Entity extends Monster {
	public LostDragonsPortal2Entity(EntityType<LostDragonsPortal2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player player) {
		// The portal's own coordinates are passed, not the player's, so the procedure works from
		// where the portal stands.
		LostDragonsPortal2PlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, player);
	}
}
