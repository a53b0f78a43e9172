// Stand-in for NeoForge's PayloadRegistrar: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Registers payloads with their codec and handler. The stand-in plays client and server in one
 * process, so a payload sent to the client goes through its codec straight to its handler.
 */
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(codec, handler));
		return this;
	}

	/** Encodes the payload, decodes it and runs the client's handler on the copy. */
	public static void deliverToClient(CustomPacketPayload payload) {
		Registration<?> registration = TO_CLIENT.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		registration.deliver(payload);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext() {
			});
		}
	}
}
