// Stand-in for Minecraft's ClientboundLevelEventPacket: the host is served by no registry; only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/**
 * A numbered sound or particle event at a block.
 */
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet {
}
