// Stand-in for Minecraft's CompoundTag: the host is served by no registry; only the members this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values, as saved to disk.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/**
	 * A value put with putInt or another number type gives the default in this stub. The game's
	 * CompoundTag reads any numeric tag as a double.
	 */
	public double getDoubleOr(String key, double defaultValue) {
		return values.get(key) instanceof Double value ? value : defaultValue;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String value ? value : defaultValue;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getIntOr(String key, int defaultValue) {
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return values.get(key) instanceof Boolean value ? value : defaultValue;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}
}
