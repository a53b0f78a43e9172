// Stand-in for NeoForge's IPayloadContext: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network.handling;

/**
 * Where a payload was received; the mod's client handler needs nothing from it.
 */
public interface IPayloadContext {
}
