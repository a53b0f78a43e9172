/*
 * Drives the occult magical table's screens through a server player and a client player linked to
 * it. Using the table opens its menu on both sides, the button in the top right switches to the
 * recipes menu, and the cross or Escape closes that menu. Click and draw coordinates assume an
 * 854x480 window with each panel centred in it, and the server connection records each button
 * message it receives. useTable must run before openRecipes, since it sets player and mc.player,
 * which the checks read.
 */
package net.mcreator.lostdragonsrealm.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.mcreator.lostdragonsrealm.network.OCMTableGUIButtonMessage;
import net.mcreator.lostdragonsrealm.network.OCMTableRecipesGUIButtonMessage;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableGUIMenu;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableRecipesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLoader;

class OCMTableScreensTest {
	/**
	 * mc is the shared client instance, and useTable replaces its player on each call.
	 */
	private final Minecraft mc = Minecraft.getInstance();
	private ServerPlayer player;

	/** The player uses the table at (3, 64, -7) with an empty hand. */
	private void useTable() throws Exception {
		StandInLoader.load();
		player = new ServerPlayer(new MinecraftServer().overworld());
		mc.player = new LocalPlayer(player);
		// Using the block with an empty hand must succeed before any screen exists.
		assertEquals(InteractionResult.SUCCESS,
				LostDragonsRealmModBlocks.OCCULT_MAGICAL_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(3, 64, -7))));
	}

	/** Clicks the OCM table screen's button, in its 176x166 panel's top right corner. */
	private void openRecipes() throws Exception {
		useTable();
		// The panel's left is (854 - 176) / 2 = 339 and its top is (480 - 166) / 2 = 157, so the
		// click lands at (499, 173).
		assertTrue(mc.screen.mouseClicked((854 - 176) / 2 + 160, (480 - 166) / 2 + 16, 0));
	}

	private void assertClosedOnBothSides() {
		// Closing returns both sides to the player's own inventory menu and leaves no screen open.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(mc.player.inventoryMenu, mc.player.containerMenu);
		assertNull(mc.screen);
	}

	@Test
	void usingTheTableOpensItsMenuAtTheTableAndItsScreen() throws Exception {
		useTable();
		assertInstanceOf(OCMTableGUIScreen.class, mc.screen);
		OCMTableGUIMenu server = (OCMTableGUIMenu) player.containerMenu;
		OCMTableGUIMenu client = (OCMTableGUIMenu) mc.player.containerMenu;
		assertEquals(List.of(3, 64, -7, 3, 64, -7), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// Both menus share one container id, which pairs the client menu with the server's menu.
		assertEquals(server.containerId, client.containerId);
		assertSame(mc.player, client.entity);
		assertTrue(client.world.isClientSide());
	}

	@Test
	void theButtonBringsUpTheRecipesScreenCentredWithItsIcons() throws Exception {
		openRecipes();
		assertInstanceOf(OCMTableRecipesGUIScreen.class, mc.screen);
		assertEquals(-7, ((OCMTableRecipesGUIMenu) player.containerMenu).z);
		assertEquals(64, ((OCMTableRecipesGUIMenu) mc.player.containerMenu).y);
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, 0, 0, 0);
		// The 500-pixel recipes panel is taller than the window, so left is (854 - 500) / 2 = 177
		// and top is (480 - 500) / 2 = -10.
		int left = (854 - 500) / 2, top = (480 - 500) / 2;
		// The background, 50 icons, then the cross.
		assertEquals(52, graphics.blits.size());
		assertEquals(blit("ocm_table_recipes_gui", left, top, 500), graphics.blits.get(0));
		assertEquals(blit("dragon_fruit", left + 42, top + 138, 16), graphics.blits.get(1));
		// Index 50 is the last of the 50 icons, which come after the background at index 0.
		assertEquals(blit("lostdragonsgodkingarmor", left + 222, top + 207, 28), graphics.blits.get(50));
		assertEquals(blit("xcross", left + 438, top + 138, 12), graphics.blits.get(51));
	}

	private static Blit blit(String name, int x, int y, int size) {
		// Each expected blit draws a whole square texture of the given size from its top-left
		// corner, using the mod's screen texture folder.
		return new Blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/" + name + ".png"), x, y, 0, 0, size, size, size, size);
	}

	@Test
	void theCrossSendsButtonZeroAndClosesTheMenuOnBothSides() throws Exception {
		openRecipes();
		// The click at left + 444, top + 144 falls inside the 12-pixel cross that starts at left +
		// 438, top + 138.
		assertTrue(mc.screen.mouseClicked((854 - 500) / 2 + 444, (480 - 500) / 2 + 144, 0));
		// The first message is from the table screen's button that opened the recipes; the second
		// is button 0 from the cross. Both carry the table's position.
		assertEquals(List.of(new OCMTableGUIButtonMessage(0, 3, 64, -7), new OCMTableRecipesGUIButtonMessage(0, 3, 64, -7)), player.connection.received);
		assertClosedOnBothSides();
	}

	@Test
	void escapeClosesTheRecipesMenuOnBothSides() throws Exception {
		openRecipes();
		assertTrue(mc.screen.keyPressed(256, 0, 0));
		// 256 is the GLFW Escape key code; Escape sends no button message, so only the one from
		// opening the recipes is recorded.
		assertEquals(1, player.connection.received.size());
		assertClosedOnBothSides();
	}
}
