// Stand-in for Minecraft's VertexConsumer: the host is served by no registry; only the members this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model draws, in blocks relative to the pose stack's origin.
 */
public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
