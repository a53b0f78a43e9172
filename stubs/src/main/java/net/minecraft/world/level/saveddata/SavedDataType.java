// Stand-in for Minecraft's SavedDataType: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

/**
 * A kind of saved data: its file name, how to make it new and how to load it from its tag.
 */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Function<CompoundTag, T> load) {
}
