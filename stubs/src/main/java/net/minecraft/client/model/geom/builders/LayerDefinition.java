// Stand-in for Minecraft's LayerDefinition: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh ready to bake. The texture size only maps texture offsets, which the stand-in drops.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A new part tree on each call. */
	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
