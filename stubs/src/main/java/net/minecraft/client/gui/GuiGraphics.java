// Stand-in for Minecraft's GuiGraphics: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

/**
 * A frame's drawing: it keeps each blit asked for, in order, and draws nothing.
 */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	/** Draws the texture's region at (u, v), of that size, at (x, y) on the screen. */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
