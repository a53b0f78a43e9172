// Stand-in for Minecraft's LivingEntityRenderState: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

/**
 * What a living entity's model reads in one frame: walk position and speed, and head yaw and
 * pitch in degrees.
 */
public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
