// Stand-in for Minecraft's RenderType: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * How a texture is drawn: its name says the way, and the texture what.
 */
public record RenderType(String name, ResourceLocation texture) {
	/** Transparent texels cut out, back faces drawn. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness, whatever the light. */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
