/*
 * Bakes the thrown spear mesh once, then on each frame draws it into a cutout, no-cull buffer for
 * one fixed texture at the pose the caller has set. Because the plain state holds nothing that the
 * draw reads, every spear looks the same except for light and placement.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_spear_throw;
import net.mcreator.lostdragonsrealm.entity.LDSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown spear with Modellost_dragons_spear_throw and one texture; it is no living entity, so it has no pose to set up.
 */
public class LDSpearRenderer extends EntityRenderer<LDSpearEntity, EntityRenderState> {
	/**
	 * Parsed once at class load and shared by every instance.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/ld_spear.png");
	private final Modellost_dragons_spear_throw model;

	public LDSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellost_dragons_spear_throw(context.bakeLayer(Modellost_dragons_spear_throw.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE));
		// The caller's light is passed straight through, and NO_OVERLAY leaves out the hurt tint
		// and white flash.
		this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
	}
}
