// Stand-in for Minecraft's EntityRenderState: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

/**
 * What an entity's renderer reads in one frame: the entity's age in ticks.
 */
public class EntityRenderState {
	public float ageInTicks;
}
