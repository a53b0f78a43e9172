// Stand-in for Minecraft's PlayerRenderer: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Draws players, on a humanoid model with the default skin.
 */
public class PlayerRenderer extends LivingEntityRenderer<Player, PlayerRenderState, HumanoidModel<PlayerRenderState>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0)), 64, 64).bakeRoot()), 0.5F);
	}

	@Override
	public PlayerRenderState createRenderState() {
		return new PlayerRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(PlayerRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png");
	}
}
