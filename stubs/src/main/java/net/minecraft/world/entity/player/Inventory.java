// Stand-in for Minecraft's Inventory: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity.player;

/**
 * A player's inventory; a menu finds its player through it.
 */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
