// Stand-in for Minecraft's EntityRendererProvider: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Makes the renderer for one entity type, each time the renderers are built.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** What a renderer is made with: the registered model layers. */
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return EntityModelSet.bakeLayer(location);
		}
	}
}
