/*
 * Bakes the meteor mesh once in the constructor, then on each frame draws it with one fixed
 * texture into a cutout, no-cull buffer at the caller's pose. The draw reads nothing from the
 * plain state, so every lost dragon fireball differs only in light and placement.
 */
package net.mcreator.lostdragonsrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lostdragonsrealm.client.model.Modelmeteor;
import net.mcreator.lostdragonsrealm.entity.LostDragonFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the lost dragon's fireball with Modelmeteor and one texture; it is no living entity, so it has no pose to set up.
 */
public class LostDragonFireballRenderer extends EntityRenderer<LostDragonFireballEntity, EntityRenderState> {
	/**
	 * Parsed once at class load; every instance shares it.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("lost_dragons_realm:textures/entities/lost_dragon_fireball.png");
	private final Modelmeteor model;

	public LostDragonFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmeteor(context.bakeLayer(Modelmeteor.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout discards fully clear texels, and no-cull keeps back faces, so the mesh is visible
		// from any side.
		VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE));
		this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
	}
}
