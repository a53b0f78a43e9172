// Stand-in for NeoForge's ClientPacketDistributor: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/** Sends the payload from the client's player to the server's copy of that player. */
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliverToServer(payload, Minecraft.getInstance().player.serverPlayer);
	}
}
