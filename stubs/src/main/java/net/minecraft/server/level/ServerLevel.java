// Stand-in for Minecraft's ServerLevel: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * A level on the server, with its saved data.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Ticks each entity, then lets each entity whose box meets a player's box be touched by that player. */
	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
		for (Player player : players())
			for (Entity entity : List.copyOf(entities))
				if (entity != player && entity.level() == this && entity.getBoundingBox().intersects(player.getBoundingBox()))
					entity.playerTouch(player);
	}
}
