// Stand-in for Minecraft's Packet: the host is served by no registry; only the members this mod calls.
package net.minecraft.network.protocol;

/**
 * A message of the game's own protocol.
 */
public interface Packet {
}
