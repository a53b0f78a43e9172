// Stand-in for Minecraft's WidgetSprites: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/**
 * A widget's look: the focused one while hovered or focused, the plain one otherwise.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
