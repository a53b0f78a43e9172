// Stand-in for FML's IModBusEvent: the host is served by no registry; only the members this mod calls.
package net.neoforged.fml.event;

/**
 * Marks events that are posted on a mod's own bus rather than the game bus.
 */
public interface IModBusEvent {
}
