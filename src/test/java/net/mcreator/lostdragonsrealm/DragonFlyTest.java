/*
 * Runs one server tick over two ridden dragons, one tamed and one wild. Each has a rider pitched
 * 45 degrees upward, and only the tamed dragon's movement should be boosted. The helper starts
 * each dragon at movement (1, 0, 1), so any change from that start is the boost. The test also
 * checks the animation state and playback condition that follow the dragon's attack and its ground
 * contact.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.entity.LostDragon3Entity;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.procedures.DragonPlaybackConditionProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

class DragonFlyTest {
	@Test
	void aTickBoostsATamedDragonAlongItsRidersPitchAndLeavesAnUntamedOne() throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		LostDragon3Entity tamed = ridden(server.overworld(), true);
		LostDragon3Entity wild = ridden(server.overworld(), false);
		// Only the tamed dragon is made aggressive, which the attack-clip check below relies on.
		tamed.setAggressive(true);
		server.tick();
		Vec3 delta = tamed.getDeltaMovement();
		// From the start of (1, 0, 1), one tick leaves the tamed dragon at 1.057 on x and z and
		// 0.45 on y, while the wild one keeps its start exactly.
		assertEquals(1.057, delta.x(), 1e-9);
		assertEquals(0.45, delta.y(), 1e-9);
		assertEquals(1.057, delta.z(), 1e-9);
		assertEquals(new Vec3(1, 0, 1), wild.getDeltaMovement());
		// The attack clip runs while the dragon attacks; the fly clip while it is off the ground.
		assertTrue(tamed.animationState1.isStarted());
		assertFalse(wild.animationState1.isStarted());
		// The dragon is not yet on the ground, so the playback condition holds; putting it on the
		// ground turns the condition off.
		assertTrue(DragonPlaybackConditionProcedure.execute(server.overworld(), 0, 0, 0, tamed));
		tamed.setOnGround(true);
		assertFalse(DragonPlaybackConditionProcedure.execute(server.overworld(), 0, 0, 0, tamed));
	}

	/**
	 * The dragon is added to the level before its rider, and the rider mounts it before the rider
	 * itself is added.
	 */
	private static LostDragon3Entity ridden(ServerLevel level, boolean tame) {
		LostDragon3Entity dragon = LostDragonsRealmModEntities.LOST_DRAGON_3.get().create(level);
		dragon.setTame(tame);
		dragon.setDeltaMovement(new Vec3(1, 0, 1));
		level.addFreshEntity(dragon);
		ServerPlayer rider = new ServerPlayer(level);
		rider.setXRot(-45);
		rider.startRiding(dragon);
		level.addFreshEntity(rider);
		return dragon;
	}
}
