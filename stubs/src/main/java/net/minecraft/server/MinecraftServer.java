// Stand-in for Minecraft's MinecraftServer: the host is served by no registry; only the members this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The game server: the overworld and one level per data/<namespace>/dimension/<name>.json on the
 * class path. One tick ticks each level, then posts PlayerTickEvent.Post per player and
 * ServerTickEvent.Post.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	/** A new world. */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A world whose overworld saved data is in these files, by id. */
	public MinecraftServer(Map<String, CompoundTag> savedData) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionDataStorage(savedData)));
		new ResourceManager("data").listResources("dimension", location -> location.getPath().matches("dimension/[^/]+\\.json")).keySet().forEach(file -> {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION,
					ResourceLocation.fromNamespaceAndPath(file.getNamespace(), file.getPath().substring("dimension/".length(), file.getPath().length() - ".json".length())));
			levels.put(key, new ServerLevel(this, key, new DimensionDataStorage(new HashMap<>())));
		});
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void tick() {
		tickCount++;
		levels.values().forEach(ServerLevel::tick);
		for (Player player : levels.values().stream().flatMap(level -> level.players().stream()).toList())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
