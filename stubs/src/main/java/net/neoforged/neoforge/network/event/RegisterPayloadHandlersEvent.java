// Stand-in for NeoForge's RegisterPayloadHandlersEvent: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Fired on the mod bus once, after entity attributes: mods register their payloads here.
 */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/** The version lets a client and server with other versions of the mod refuse each other. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
