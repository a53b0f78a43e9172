/*
 * Keeps a client-side copy of the mod's player animation JSON files and links each player to its
 * render state. Two static handlers run on the client event bus: one adds a resource reload
 * listener that rebuilds the shared animations map, and the other adds a render-state modifier
 * that stores the player under ClientAttachments.PLAYER.
 */
package net.mcreator.lostdragonsrealm;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

/**
 * Client-only. Holds the mod's player animations and ties each player's render state to its
 * player, which HumanoidArmorLayerMixin reads.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LostDragonsRealmModPlayerAnimationAPI {
	/**
	 * Every assets/lost_dragons_realm/player_animations/*.json, by location, read again each time
	 * client resources load. Empty while none ships.
	 */
	public static final Map<ResourceLocation, JsonObject> animations = new HashMap<>();

	@SubscribeEvent
	public static void addReloadListeners(AddClientReloadListenersEvent event) {
		event.addListener(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "player_animations"), (ResourceManagerReloadListener) resourceManager -> {
			// Emptying the map first means files dropped from the resource packs do not stay after
			// a reload.
			animations.clear();
			// Only this mod's namespace and paths ending in .json pass. A key keeps its folder and
			// extension, e.g. lost_dragons_realm:player_animations/wave.json.
			resourceManager.listResources("player_animations", location -> location.getNamespace().equals("lost_dragons_realm") && location.getPath().endsWith(".json"))
					.forEach((location, resource) -> {
						// The reader closes even when parsing throws.
						try (Reader reader = resource.openAsReader()) {
							animations.put(location, JsonParser.parseReader(reader).getAsJsonObject());
						} catch (IOException | RuntimeException e) {
							// A file that cannot be read, or whose top level is not a JSON object,
							// is logged and skipped, and the other files still load.
							LostDragonsRealmMod.LOGGER.error("Could not load player animation " + location, e);
						}
					});
		});
	}

	@SubscribeEvent
	public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
		// Runs whenever a player's render state is filled, so the state always points at its
		// current player.
		event.registerEntityModifier(PlayerRenderer.class, (Player player, PlayerRenderState state) -> state.setRenderData(ClientAttachments.PLAYER, player));
	}

	public static class ClientAttachments {
		/**
		 * The player a player render state was made from.
		 */
		public static final ContextKey<Player> PLAYER = new ContextKey<>(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "player"));
	}
}
