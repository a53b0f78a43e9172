// Stand-in for Minecraft's ContextKey: the host is served by no registry; only the members this mod calls.
package net.minecraft.util.context;

import net.minecraft.resources.ResourceLocation;

/**
 * A typed key for a value kept in a context, such as a render state's render data.
 */
public class ContextKey<T> {
	private final ResourceLocation name;

	public ContextKey(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + name + ">";
	}
}
