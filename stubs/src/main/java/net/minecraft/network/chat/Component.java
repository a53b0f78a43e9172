// Stand-in for Minecraft's Component: the host is served by no registry; only the members this mod calls.
package net.minecraft.network.chat;

/**
 * A text shown to the player: a translation key or a literal string.
 */
public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/** The literal text, or the translation key. */
	public String getString() {
		return text;
	}
}
