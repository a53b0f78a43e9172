/*
 * Checks the display-condition procedures against one world's map variables and one dragon. While
 * the dragon is untamed, the base overlay condition and all five armour conditions are false. Once
 * it is tamed, the armour conditions act as a priority chain in which only the first set flag
 * shows, so clearing the flags one by one moves the shown overlay along the chain. The healing
 * condition reads only the healing flag through the level.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiPredicate;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.entity.LostDragon2Entity;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables.MapVariables;
import net.mcreator.lostdragonsrealm.procedures.HealingDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonCrystalDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonGoldDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonMysticalDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonPlaticalDisplayConditionProcedure;
import net.mcreator.lostdragonsrealm.procedures.LostDragonSilverDisplayConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.StandInLoader;

class DisplayConditionsTest {
	@Test
	void overlaysShowOnATamedDragonOnlyAndTheFirstArmourSetInTheChainWins() throws Exception {
		StandInLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		LostDragon2Entity dragon = LostDragonsRealmModEntities.LOST_DRAGON_2.get().create(level);
		MapVariables vars = MapVariables.get(level);
		// All five flags start at 1, so at first only silver, the head of the chain, may show.
		vars.silverarmor = vars.goldenarmor = vars.crystalarmor = vars.mysticalarmor = vars.platicalarmor = 1;
		List<BiPredicate<LevelAccessor, Entity>> chain = List.of(LostDragonSilverDisplayConditionProcedure::execute, LostDragonGoldDisplayConditionProcedure::execute,
				LostDragonCrystalDisplayConditionProcedure::execute, LostDragonMysticalDisplayConditionProcedure::execute, LostDragonPlaticalDisplayConditionProcedure::execute);
		// Each clearer zeroes the flag at the same index as its condition in chain, which is what
		// lets the loop below move the first set flag forward.
		List<Runnable> clear = List.of(() -> vars.silverarmor = 0, () -> vars.goldenarmor = 0, () -> vars.crystalarmor = 0, () -> vars.mysticalarmor = 0,
				() -> vars.platicalarmor = 0);
		// An untamed dragon shows neither the base overlay nor any armour, even with every armour
		// flag set.
		assertFalse(LostDragonDisplayConditionProcedure.execute(dragon));
		assertTrue(chain.stream().noneMatch(shown -> shown.test(level, dragon)));
		dragon.setTame(true);
		assertTrue(LostDragonDisplayConditionProcedure.execute(dragon));
		// Trace with first = 2: silver and gold were zeroed in earlier rounds, so only index 2,
		// crystal, tests true; crystal is then cleared and mystical comes next.
		for (int first = 0; first < 5; first++) {
			for (int i = 0; i < 5; i++)
				assertEquals(i == first, chain.get(i).test(level, dragon), "overlay " + i + " while " + first + " is the first set");
			clear.get(first).run();
		}
		// After the loop every armour flag is 0, so no overlay shows even on a tamed dragon.
		assertTrue(chain.stream().noneMatch(shown -> shown.test(level, dragon)));
		// The healing condition stays false until the healing flag is set to 1.
		assertFalse(HealingDisplayConditionProcedure.execute(level));
		vars.healing = 1;
		assertTrue(HealingDisplayConditionProcedure.execute(level));
	}
}
