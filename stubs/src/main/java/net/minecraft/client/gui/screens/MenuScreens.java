// Stand-in for Minecraft's MenuScreens: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The screen bound to each menu type, and the client's opening of a menu the server opened.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** Builds the client's menu from the server's extra data, makes it the player's, and shows its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = minecraft.player.getInventory();
		AbstractContainerMenu menu = type.create(id, inventory, extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(((ScreenConstructor) SCREENS.get(type)).create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
