// Stand-in for Minecraft's Button: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui.components;

/**
 * A widget that runs its action when clicked.
 */
public abstract class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	protected void onClick() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
