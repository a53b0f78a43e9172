/*
 * Client screen for OCMTableGUIMenu that copies the table's position and player from the menu,
 * then draws a fixed 176x166 background with no labels. Its one button sends an
 * OCMTableGUIButtonMessage with id 0 to the server and also runs the same handler on the client.
 * Escape closes the container instead of using the default key handling.
 */
package net.mcreator.lostdragonsrealm.client.gui;

import net.mcreator.lostdragonsrealm.network.OCMTableGUIButtonMessage;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The occult magical table's screen: its background and one button that opens the recipes
 * screen, with no item slots shown.
 */
public class OCMTableGUIScreen extends AbstractContainerScreen<OCMTableGUIMenu> {
	/**
	 * The table's block position, sent with each button message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side button handler.
	 */
	private final Player entity;

	private ImageButton imagebutton_recipes;

	public OCMTableGUIScreen(OCMTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, which centres the panel from these sizes; on a 480-wide scaled screen,
		// leftPos is (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("lost_dragons_realm:textures/screens/ocm_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after the rest so they are drawn on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses UV 0,0 and a texture size equal to the drawn size, so the PNG is shown 1:1 at the
		// panel's corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is Escape: it closes the menu on both sides.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the key from reaching any other handler.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first; the button position below depends on them.
		super.init();
		// The 16x16 recipes button sits in the panel's top right corner; button id 0 asks the
		// server to open the recipes menu at this table.
		imagebutton_recipes = new ImageButton(this.leftPos + 152, this.topPos + 8, 16, 16,
				new WidgetSprites(ResourceLocation.parse("lost_dragons_realm:textures/screens/recipes_button.png"), ResourceLocation.parse("lost_dragons_realm:textures/screens/recipes_button_hover.png")), e -> {
					ClientPacketDistributor.sendToServer(new OCMTableGUIButtonMessage(0, x, y, z));
					// Runs the same action on the client with its own player.
					OCMTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite that matches the active and hovered or focused state, stretched
				// to the 16x16 widget, in place of the default rendering.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Registers the button so it is drawn and receives clicks; init runs again on resize,
		// which builds it anew at the new position.
		this.addRenderableWidget(imagebutton_recipes);
	}
}
