// Stand-in for NeoForge's PayloadRegistrar: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Registers payloads with their codec and handler. The stand-in plays client and server in one
 * process, so a payload sent to the other side goes through its codec straight to its handler.
 */
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new Registration<>(codec, handler));
		return this;
	}

	/** Encodes the payload, decodes it and runs the client's handler on the copy. */
	public static void deliverToClient(CustomPacketPayload payload) {
		deliver(TO_CLIENT, payload, Minecraft.getInstance().player);
	}

	/** Encodes the payload, decodes it, keeps the copy on the player's connection and runs the server's handler on it for that player. */
	public static void deliverToServer(CustomPacketPayload payload, ServerPlayer player) {
		player.connection.received.add(deliver(TO_SERVER, payload, player));
	}

	private static CustomPacketPayload deliver(Map<CustomPacketPayload.Type<?>, Registration<?>> registrations, CustomPacketPayload payload, Player player) {
		Registration<?> registration = registrations.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		return registration.deliver(payload, player);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		T deliver(CustomPacketPayload payload, Player player) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			T copy = codec.decode(buffer);
			handler.handle(copy, () -> player);
			return copy;
		}
	}
}
