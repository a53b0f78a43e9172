// Stand-in for NeoForge's EntityRenderersEvent: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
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
}
