// Stand-in for Minecraft's DimensionDataStorage: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * A level's saved data, loaded from its files (a tag by id) on first use and written back to them
 * when the world saves.
 */
public class DimensionDataStorage {
	private final Map<String, CompoundTag> files;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type.id(), id -> files.containsKey(id) ? type.load().apply(files.get(id)) : type.constructor().get());
	}

	/** Writes each dirty entry to its file. */
	public void saveAndJoin() {
		cache.forEach((id, data) -> {
			if (data.isDirty()) {
				files.put(id, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
