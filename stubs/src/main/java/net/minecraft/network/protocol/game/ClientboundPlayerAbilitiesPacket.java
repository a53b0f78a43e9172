// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: the host is served by no registry; only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet {
}
