// Stand-in for Minecraft's ServerGamePacketListenerImpl: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/**
 * A player's connection on the server. It keeps what was sent to the client, and the payloads the
 * client sent as the server decoded them.
 */
public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();
	public final List<CustomPacketPayload> received = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet packet) {
		sent.add(packet);
	}

	/** Moves the player to that place and facing. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
