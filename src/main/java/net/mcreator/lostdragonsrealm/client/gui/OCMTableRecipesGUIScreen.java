/*
 * Client screen that shows a fixed recipe chart for its menu. It copies the world, block position
 * and player from the menu, draws a 500 by 500 background with rows of item icons joined by
 * plu.png and arr2.png images, and adds one close button. The position and player feed only that
 * button, whose click sends a message with id 0 and the position to the server and also runs the
 * same handler on the client. The button is built in init, after the superclass has worked out
 * leftPos and topPos. Escape closes the container directly.
 */
package net.mcreator.lostdragonsrealm.client.gui;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModScreens;
import net.mcreator.lostdragonsrealm.network.OCMTableRecipesGUIButtonMessage;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableRecipesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class OCMTableRecipesGUIScreen extends AbstractContainerScreen<OCMTableRecipesGUIMenu> implements LostDragonsRealmModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at, copied from the container so the close button can
	 * send it with its message.
	 */
	private final int x, y, z;
	/**
	 * Player tied to the menu, passed to the client-side button handler.
	 */
	private final Player entity;
	/**
	 * Starts false and is true only while updateMenuState runs, since that method resets it before
	 * returning.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Close button, created in init once leftPos and topPos are known, so it is null before the
	 * first init.
	 */
	private ImageButton imagebutton_xcross;

	/**
	 * Takes its context from the menu before anything is drawn. The panel size must be set here
	 * because the superclass init centres the screen from it: leftPos = (width - 500) / 2, so on a
	 * 900 pixel wide window the panel starts at x 200.
	 */
	public OCMTableRecipesGUIScreen(OCMTableRecipesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	/**
	 * Sets menuStateUpdateActive and clears it again within the same call, so the flag never reads
	 * true once this returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background image, parsed once per class load and drawn at the full 500 by 500 panel size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("lost_dragons_realm:textures/screens/ocm_table_recipes_gui.png");

	/**
	 * The superclass pass draws the background, widgets and slots first. Tooltips come last so
	 * they sit above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Everything is placed relative to leftPos and topPos, so the chart moves with the centred
	 * panel. Each blit passes the same width and height as the texture size, so every image is
	 * drawn whole at its native size; for example, arr2.png is a 12 by 10 region of a 12 by 10
	 * texture.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Left column: seven rows 27 pixels apart, from topPos + 138 to + 300. Each row draws a 16
		// pixel input at x + 42, plu.png at x + 59, a second input at x + 69, arr2.png at x + 89
		// and the result at x + 105.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/dragon_fruit.png"), this.leftPos + 42, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		// The 7 pixel plu.png sits 5 below the row top and the 10 pixel arr2.png 4 below, which
		// keeps them near the middle of the 16 pixel icons: (16 - 7) / 2 = 4.5 and (16 - 10) / 2 =
		// 3.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 143, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/breath_of_life-giving_power.png"), this.leftPos + 69, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 142, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/healling_dragon_fruit.png"), this.leftPos + 105, this.topPos + 138, 0, 0, 16, 16, 16, 16);
		// Second row: the same x offsets, with every y moved down by 27.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/dragon_fruit.png"), this.leftPos + 42, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lost_hyena_claw.png"), this.leftPos + 69, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/golden_dragon_fruit.png"), this.leftPos + 105, this.topPos + 165, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 170, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 169, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/dragon_fruit.png"), this.leftPos + 42, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/strahen_heart.png"), this.leftPos + 69, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/enchanted_dragon_fruit.png"), this.leftPos + 105, this.topPos + 192, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 197, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 196, 0, 0, 12, 10, 12, 10);
		// Row at y + 192. From the next row to the last, each row takes the result of the row
		// above as one of its inputs; the enchanted_dragon_fruit made here is both inputs at y +
		// 219.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/enchanted_dragon_fruit.png"), this.leftPos + 42, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/enchanted_dragon_fruit.png"), this.leftPos + 69, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/overpower_dragon_fruit.png"), this.leftPos + 105, this.topPos + 219, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 224, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 223, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lost_dragons_wrathblade.png"), this.leftPos + 42, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/overpower_dragon_fruit.png"), this.leftPos + 69, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/dragons_slayer.png"), this.leftPos + 105, this.topPos + 246, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 251, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 250, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/dragons_slayer.png"), this.leftPos + 42, this.topPos + 273, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/thick_skin_lost_dragon.png"), this.leftPos + 69, this.topPos + 273, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/murderous_dragons_slayer.png"), this.leftPos + 105, this.topPos + 273, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 278, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 277, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/murderous_dragons_slayer.png"), this.leftPos + 42, this.topPos + 300, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/thick_skin_lost_dragon.png"), this.leftPos + 69, this.topPos + 300, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/dragon_warrior_sword.png"), this.leftPos + 105, this.topPos + 300, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 59, this.topPos + 305, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 89, this.topPos + 304, 0, 0, 12, 10, 12, 10);
		// Right column, built around 28 pixel icons: the first input at x + 141, plu.png at x +
		// 173, a 16 pixel item at x + 185, arr2.png at x + 205 and the result at x + 222. Rows
		// start at y + 138, 173 and 209, with plu.png 9, the item 5 and arr2.png 8 below each row
		// top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lostdragonsarmor.png"), this.leftPos + 141, this.topPos + 138, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 173, this.topPos + 147, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/barrel_of_enlightenment.png"), this.leftPos + 185, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 205, this.topPos + 146, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lostexalteddragonsarmor.png"), this.leftPos + 222, this.topPos + 138, 0, 0, 28, 28, 28, 28);
		// Each right-column result is the next row's first input: lostexalteddragonsarmor ends the
		// y + 138 row and starts this one, and lostironcladdragonsarmor does the same into y +
		// 209.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lostexalteddragonsarmor.png"), this.leftPos + 141, this.topPos + 173, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 173, this.topPos + 182, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/occult_medallion.png"), this.leftPos + 185, this.topPos + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 205, this.topPos + 181, 0, 0, 12, 10, 12, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lostironcladdragonsarmor.png"), this.leftPos + 222, this.topPos + 173, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lostironcladdragonsarmor.png"), this.leftPos + 141, this.topPos + 209, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/plu.png"), this.leftPos + 173, this.topPos + 218, 0, 0, 7, 7, 7, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/strahen_heart.png"), this.leftPos + 185, this.topPos + 214, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/arr2.png"), this.leftPos + 205, this.topPos + 217, 0, 0, 12, 10, 12, 10);
		// This last result sits at y + 207, two pixels above its row's y + 209 input.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lost_dragons_realm:textures/screens/lostdragonsgodkingarmor.png"), this.leftPos + 222, this.topPos + 207, 0, 0, 28, 28, 28, 28);
	}

	/**
	 * Key code 256 is GLFW's Escape key. Returning true stops the superclass from handling it
	 * again, and any other key falls through to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Closes through the client player, so minecraft.player must be set while this screen
			// is open.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overridden with no body so the default title and inventory labels are not drawn over the
	 * chart.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs when the screen opens and again on resize. The superclass call must come first because
	 * it recomputes leftPos and topPos, which the button position depends on.
	 */
	@Override
	public void init() {
		super.init();
		// A 12 by 12 close button at x + 438, y + 138, level with the first chart rows.
		// WidgetSprites holds xcross.png and xacross.png, and get picks between them by active and
		// hovered-or-focused state.
		imagebutton_xcross = new ImageButton(this.leftPos + 438, this.topPos + 138, 12, 12,
				new WidgetSprites(ResourceLocation.parse("lost_dragons_realm:textures/screens/xcross.png"), ResourceLocation.parse("lost_dragons_realm:textures/screens/xacross.png")), e -> {
					// Button id 0 and the block position go to the server. The handler then also
					// runs here with the same arguments, so both client and server act on the
					// click.
					ClientPacketDistributor.sendToServer(new OCMTableRecipesGUIButtonMessage(0, x, y, z));
					OCMTableRecipesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a whole texture at the button's own size, 12 by 12.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Registering the button lets the superclass render draw it and lets it take clicks.
		this.addRenderableWidget(imagebutton_xcross);
	}
}
