// Stand-in for Minecraft's AbstractContainerMenu: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.inventory;

/**
 * A menu a player has open, one copy on each side, known to both by its id.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
