// Stand-in for Minecraft's EntityRenderers: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * The renderer providers registered in EntityRenderersEvent.RegisterRenderers, by entity type,
 * in order.
 */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
