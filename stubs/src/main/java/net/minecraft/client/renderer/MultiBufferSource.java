// Stand-in for Minecraft's MultiBufferSource: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out a buffer per render type. It keeps the render types asked for, in order, and every
 * vertex drawn into any of its buffers.
 */
public class MultiBufferSource {
	public final List<RenderType> types = new ArrayList<>();
	public final List<float[]> vertices = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		types.add(type);
		return (x, y, z) -> vertices.add(new float[] {x, y, z});
	}
}
