// Stand-in for Minecraft's RenderPipeline: the host is served by no registry; only the members this mod calls.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

/**
 * How a draw is done, known by its location.
 */
public record RenderPipeline(ResourceLocation location) {
}
