/*
 * Checks that queued work runs once, on the tick its delay ends, and that work queued from inside
 * a running task counts its delay from that tick. A task queued for 3 ticks runs on tick 3, its
 * nested task runs on tick 6, and neither runs again in the ticks that follow.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.StandInLoader;

class QueueServerWorkTest {
	@Test
	void workRunsOnceAfterItsTicksAndWorkItQueuesCountsFromThen() throws Exception {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		List<Integer> ran = new ArrayList<>();
		LostDragonsRealmMod.queueServerWork(3, () -> {
			ran.add(server.getTickCount());
			LostDragonsRealmMod.queueServerWork(3, () -> ran.add(server.getTickCount()));
		});
		server.tick();
		server.tick();
		assertEquals(List.of(), ran);
		server.tick();
		assertEquals(List.of(3), ran);
		for (int i = 0; i < 10; i++)
			server.tick();
		assertEquals(List.of(3, 6), ran);
	}
}
