// Stand-in for Minecraft's Holder: the host is served by no registry; only the members this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
