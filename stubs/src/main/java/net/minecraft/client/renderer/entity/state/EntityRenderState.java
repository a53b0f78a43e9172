// Stand-in for Minecraft's EntityRenderState: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

/**
 * What an entity's renderer reads in one frame: the entity's age in ticks, and the render data
 * that NeoForge's render-state modifiers add.
 */
public class EntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}
}
