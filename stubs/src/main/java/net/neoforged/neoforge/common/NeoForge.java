// Stand-in for NeoForge's NeoForge: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: ticks, players and the world's events. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
