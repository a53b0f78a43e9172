// Stand-in for Minecraft's ClientboundGameEventPacket: the host is served by no registry; only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	/** The end of the game: with 0, the client leaves the level without the credits. */
	public static final Type WIN_GAME = new Type();

	public static class Type {
	}
}
