// Stand-in for Minecraft's ModelLayerLocation: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one layer of a model, the key under which its definition is registered and baked.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
