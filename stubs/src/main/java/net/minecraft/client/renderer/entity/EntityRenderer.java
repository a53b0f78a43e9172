// Stand-in for Minecraft's EntityRenderer: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

/**
 * Draws one type of entity: each frame the entity is read into a render state, and the state is
 * drawn.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** Draws nothing here; renderers override it. */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	/** A new state read from the entity, then given the data of the modifiers registered for this kind of renderer. */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (RegisterRenderStateModifiersEvent.Modifier modifier : RegisterRenderStateModifiersEvent.MODIFIERS)
			if (modifier.baseRenderer().isInstance(this))
				modifier.modifier().accept(entity, state);
		return state;
	}

	/** The game's part in a frame: a new state, read from the entity, then drawn. */
	public final void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
