// Stand-in for Minecraft's Screen: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

/**
 * A screen on the client, laid out for a window size, and its widgets.
 */
public abstract class Screen {
	protected Minecraft minecraft;
	public int width, height;
	public final List<AbstractWidget> renderables = new ArrayList<>();

	/** Lays the screen out anew for that size. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	/** The widget is drawn with the screen and gets its clicks. */
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** A screen takes no key unless it says otherwise. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** The first widget under the mouse takes the click. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : renderables)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}
}
