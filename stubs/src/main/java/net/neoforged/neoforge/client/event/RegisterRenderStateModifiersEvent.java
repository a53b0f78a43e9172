// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: the host is served by no registry; only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Collects modifiers that add data to the render states a kind of renderer makes; each runs once
 * the renderer has read its entity into a new state.
 */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public record Modifier(Class<?> baseRenderer, BiConsumer<Entity, EntityRenderState> modifier) {
	}

	public static final List<Modifier> MODIFIERS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(baseRenderer, (BiConsumer<Entity, EntityRenderState>) modifier));
	}
}
