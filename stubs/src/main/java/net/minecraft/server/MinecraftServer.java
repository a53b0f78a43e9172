// Stand-in for Minecraft's MinecraftServer: the host is served by no registry; only the members this mod calls.
package net.minecraft.server;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The game server: one tick advances the world once, then posts ServerTickEvent.Post.
 */
public class MinecraftServer {
	private int tickCount;

	public void tick() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public int getTickCount() {
		return tickCount;
	}
}
