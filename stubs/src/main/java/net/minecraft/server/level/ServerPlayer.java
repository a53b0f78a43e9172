// Stand-in for Minecraft's ServerPlayer: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.level;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A player on the server, with the connection to its client and its respawn point.
 */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private RespawnConfig respawnConfig;
	private int containerCounter;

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

	/** Opens the menu here and, on this player's client, the screen bound to its type, its menu built from the same extra data. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraData.accept(buffer);
		if (client() != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buffer);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (client() != null)
			client().clientSideCloseContainer();
	}

	/** Closes the menu here only. */
	public void doCloseContainer() {
		super.closeContainer();
	}

	/** The stand-in's one client, when it plays this player. */
	private LocalPlayer client() {
		LocalPlayer player = Minecraft.getInstance().player;
		return player != null && player.serverPlayer == this ? player : null;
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
