// Stand-in for Minecraft's AbstractWidget: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * A box on a screen that is drawn and can be clicked.
 */
public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;
	public boolean active = true;
	protected boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	/** Notes whether the mouse is over the widget, then draws it. */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** A left click inside an active widget is its click. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick();
		return true;
	}

	protected abstract void onClick();

	private boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
