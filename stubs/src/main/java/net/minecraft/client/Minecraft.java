// Stand-in for Minecraft's Minecraft: the host is served by no registry; only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player, its options and the screen shown, if any.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public LocalPlayer player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen, laid out for the game's default window of 854 by 480, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}
}
