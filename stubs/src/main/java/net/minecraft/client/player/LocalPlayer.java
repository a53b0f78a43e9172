// Stand-in for Minecraft's LocalPlayer: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's player, in a client copy of the server player's level. One process plays both
 * sides, so it holds the server's player in place of a connection.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new Level(serverPlayer.level().dimension(), true) {
		});
		this.serverPlayer = serverPlayer;
	}

	/** Closes the menu on the server and here. */
	@Override
	public void closeContainer() {
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	/** Closes the menu and its screen here only. */
	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
