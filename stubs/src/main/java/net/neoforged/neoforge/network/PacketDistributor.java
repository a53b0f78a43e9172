// Stand-in for NeoForge's PacketDistributor: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Sends the payload to every player's client: the one client of the stand-in. */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		PayloadRegistrar.deliverToClient(payload);
	}
}
