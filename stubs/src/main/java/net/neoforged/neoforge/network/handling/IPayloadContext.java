// Stand-in for NeoForge's IPayloadContext: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/**
 * Where a payload was received: the receiving side's player.
 */
public interface IPayloadContext {
	Player player();
}
