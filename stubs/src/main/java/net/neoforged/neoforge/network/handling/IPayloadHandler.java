// Stand-in for NeoForge's IPayloadHandler: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
