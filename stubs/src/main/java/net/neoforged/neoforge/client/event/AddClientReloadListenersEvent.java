// Stand-in for NeoForge's AddClientReloadListenersEvent: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Collects the listeners that reload with the client's resources.
 */
public class AddClientReloadListenersEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, PreparableReloadListener> listeners = new LinkedHashMap<>();

	public void addListener(ResourceLocation id, PreparableReloadListener listener) {
		listeners.put(id, listener);
	}

	public Map<ResourceLocation, PreparableReloadListener> getListeners() {
		return listeners;
	}
}
