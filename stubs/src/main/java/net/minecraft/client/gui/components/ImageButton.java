// Stand-in for Minecraft's ImageButton: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui.components;

/**
 * A button shown by its sprites.
 */
public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}
}
