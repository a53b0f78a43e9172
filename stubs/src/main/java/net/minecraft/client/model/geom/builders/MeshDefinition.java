// Stand-in for Minecraft's MeshDefinition: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * A model's unbaked part tree, under a root part with no boxes at the origin.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}
}
