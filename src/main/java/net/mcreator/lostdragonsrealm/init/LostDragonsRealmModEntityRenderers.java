/*
 * Ties each of the mod's entity types to the renderer that draws it on the client. A single
 * handler runs when the client raises the renderer-registration event. For each entity it resolves
 * the registered type from the holders in LostDragonsRealmModEntities and pairs it with a renderer
 * constructor reference. No renderer is built here: each reference is a factory that the client
 * calls later with a rendering context. The entity types must already be registered when the event
 * fires, because every line resolves its holder with get().
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.client.renderer.AquaLostGolemRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.DracosRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.ErheliusFireballRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.ErheliusRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.GlomahRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.HeatedLeadFireballRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.HidoliaRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.IholahahRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LDSpearRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragon2Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragon3Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragon4Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragon5Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragon6Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragon7Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragonFireballRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragonRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragonWarriorRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragonsBastionWarriorRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragonsPortal2Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostDragonsPortalRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostHyena2Renderer;
import net.mcreator.lostdragonsrealm.client.renderer.LostHyenaRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.MonlahtusRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.RubyLostGolemRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.StrahenRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.TormentorRenderer;
import net.mcreator.lostdragonsrealm.client.renderer.TrahenkaiserRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the renderer
 * classes it references, which depend on client-only rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LostDragonsRealmModEntityRenderers {
	/**
	 * Static, with the event as its only parameter, so the subscriber annotation's scan registers
	 * it as a listener and no other code has to call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The compiler checks each pairing: the provider's entity type must match the entity
		// type's class, so a renderer written for one entity class cannot be attached to an
		// unrelated type.
		event.registerEntityRenderer(LostDragonsRealmModEntities.TORMENTOR.get(), TormentorRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON.get(), LostDragonRenderer::new);
		// Projectile-like types such as this fireball and the spear below are registered the same
		// way as the mobs, each with its own renderer class.
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_FIREBALL.get(), LostDragonFireballRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGONS_PORTAL.get(), LostDragonsPortalRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGONS_PORTAL_2.get(), LostDragonsPortal2Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.ERHELIUS.get(), ErheliusRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.ERHELIUS_FIREBALL.get(), ErheliusFireballRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.STRAHEN.get(), StrahenRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_HYENA.get(), LostHyenaRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LD_SPEAR.get(), LDSpearRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.DRACOS.get(), DracosRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.IHOLAHAH.get(), IholahahRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.HEATED_LEAD_FIREBALL.get(), HeatedLeadFireballRenderer::new);
		// The numbered dragon types 2 to 7 are separate entity types, so each takes its own line
		// and its own renderer class.
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_2.get(), LostDragon2Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_3.get(), LostDragon3Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_4.get(), LostDragon4Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_5.get(), LostDragon5Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_6.get(), LostDragon6Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_7.get(), LostDragon7Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_HYENA_2.get(), LostHyena2Renderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.HIDOLIA.get(), HidoliaRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.GLOMAH.get(), GlomahRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.MONLAHTUS.get(), MonlahtusRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGONS_BASTION_WARRIOR.get(), LostDragonsBastionWarriorRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.LOST_DRAGON_WARRIOR.get(), LostDragonWarriorRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.RUBY_LOST_GOLEM.get(), RubyLostGolemRenderer::new);
		event.registerEntityRenderer(LostDragonsRealmModEntities.AQUA_LOST_GOLEM.get(), AquaLostGolemRenderer::new);
		// An entity type is made drawable by adding one more line of this form, and each call is
		// keyed by its entity type.
		event.registerEntityRenderer(LostDragonsRealmModEntities.TRAHENKAISER.get(), TrahenkaiserRenderer::new);
	}
}
