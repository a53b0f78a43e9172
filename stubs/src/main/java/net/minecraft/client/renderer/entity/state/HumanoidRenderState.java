// Stand-in for Minecraft's HumanoidRenderState: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
