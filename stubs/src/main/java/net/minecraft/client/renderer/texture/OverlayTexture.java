// Stand-in for Minecraft's OverlayTexture: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.texture;

/**
 * The overlay a model is tinted with: the hurt red and the white flash.
 */
public class OverlayTexture {
	/** Neither tint. */
	public static final int NO_OVERLAY = 10 << 16;
}
