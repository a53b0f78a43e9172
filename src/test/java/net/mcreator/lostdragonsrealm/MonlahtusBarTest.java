/*
 * Checks that the Monlahtus bar procedure turns the boss's health into a string of half-block
 * marks. The boss is at 50 of 200 health and about 141 blocks from the query point at (0, 64, 0).
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.entity.MonlahtusEntity;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.procedures.MonlahtusBarVisibleProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.StandInLoader;

class MonlahtusBarTest {
	@Test
	void aMonlahtusAtAQuarterHealthGivesNineOfThirtyEightMarks() throws Exception {
		StandInLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		MonlahtusEntity boss = LostDragonsRealmModEntities.MONLAHTUS.get().create(level);
		boss.setPos(100, 70, -100);
		level.addFreshEntity(boss);
		boss.getAttribute(Attributes.MAX_HEALTH).setBaseValue(200);
		boss.setHealth(50);
		// Each call builds the bar anew.
		MonlahtusBarVisibleProcedure.execute(level, 0, 64, 0);
		// A quarter of 38 marks is 9.5, and the expected 9 shows the count is rounded down.
		assertEquals("\u258C".repeat(9), MonlahtusBarVisibleProcedure.execute(level, 0, 64, 0));
	}
}
