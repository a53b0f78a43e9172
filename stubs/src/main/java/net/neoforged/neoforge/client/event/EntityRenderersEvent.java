// Stand-in for NeoForge's EntityRenderersEvent: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * The client's entity-rendering setup events, fired on the mod bus.
 */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	/** Collects layer definitions into EntityModelSet.LAYERS; the supplier runs when a layer is baked. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			EntityModelSet.LAYERS.put(location, definition);
		}
	}

	/** Collects renderer providers into EntityRenderers.PROVIDERS; they run when renderers are built. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			EntityRenderers.PROVIDERS.put(type, provider);
		}
	}
}
