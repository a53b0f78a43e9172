// Stand-in for Minecraft's ServerPlayer: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A player on the server, with the connection to its client and its respawn point.
 */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Moves the player into the level at that place and facing; the relative flags are not used here. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		level.addFreshEntity(this);
		teleportTo(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public void setRespawnPosition(RespawnConfig respawnConfig, boolean sendMessage) {
		this.respawnConfig = respawnConfig;
	}

	/** Where the player comes back after death; forced means it needs no bed or anchor there. */
	public record RespawnConfig(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced) {
	}
}
