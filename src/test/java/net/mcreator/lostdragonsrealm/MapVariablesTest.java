/*
 * Checks that the mod's map variables are one set per world, shared between the realm dimension
 * and the overworld. Marking them dirty copies the values to a client-side level. Saving the
 * world's data storage and building a new server on the same backing map restores the values in a
 * new instance.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;

class MapVariablesTest {
	@Test
	void oneSetPerWorldIsSentToTheClientAndSavedWithTheWorld() throws Exception {
		StandInLoader.load();
		// Both servers share this map, so the second server reads what the first one saved.
		Map<String, CompoundTag> files = new HashMap<>();
		MinecraftServer server = new MinecraftServer(files);
		MapVariables vars = MapVariables.get(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_dragons_realm:lost_dragons_realm"))));
		assertSame(vars, MapVariables.get(server.overworld()));
		vars.crystalarmor = 1;
		vars.MonlahtusBar = "\u258C\u258C";
		// Both values are changed before the set is marked dirty, and they are then read from a
		// separate client-side level.
		vars.markSyncDirty();
		MapVariables client = MapVariables.get(new Level(Level.OVERWORLD, true) {
		});
		assertEquals(1, client.crystalarmor);
		assertEquals("\u258C\u258C", client.MonlahtusBar);
		server.overworld().getDataStorage().saveAndJoin();
		MapVariables loaded = MapVariables.get(new MinecraftServer(files).overworld());
		// The reloaded set is a different object, so its values can only have come from the saved
		// data.
		assertNotSame(vars, loaded);
		assertEquals(1, loaded.crystalarmor);
		assertEquals("\u258C\u258C", loaded.MonlahtusBar);
	}
}
