/*
 * Supplies the geometry for the mod's model layers to the client. When the client asks for layer
 * definitions, the handler pairs each model class's LAYER_LOCATION key with its static
 * createBodyLayer method. The client calls those methods later and bakes the results into model
 * parts, which renderers fetch by the same key. A renderer can bake only a layer whose key is
 * registered here, so this list has to cover every model the renderers use.
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.client.model.Modeldracos;
import net.mcreator.lostdragonsrealm.client.model.Modeldracos_head;
import net.mcreator.lostdragonsrealm.client.model.Modeldragon_warrior_armor;
import net.mcreator.lostdragonsrealm.client.model.Modelerhelius_head;
import net.mcreator.lostdragonsrealm.client.model.Modelglomah;
import net.mcreator.lostdragonsrealm.client.model.Modelhidolia;
import net.mcreator.lostdragonsrealm.client.model.Modeliholahah;
import net.mcreator.lostdragonsrealm.client.model.Modellost_dragon;
import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_armor;
import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_bastion_heroes_armor;
import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_god_king_armor;
import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_portal;
import net.mcreator.lostdragonsrealm.client.model.Modellost_dragons_spear_throw;
import net.mcreator.lostdragonsrealm.client.model.Modellost_golem;
import net.mcreator.lostdragonsrealm.client.model.Modellost_hyena;
import net.mcreator.lostdragonsrealm.client.model.Modelmeteor;
import net.mcreator.lostdragonsrealm.client.model.Modelmonlahtus;
import net.mcreator.lostdragonsrealm.client.model.Modeloccult_magical_table;
import net.mcreator.lostdragonsrealm.client.model.Modelstrahen;
import net.mcreator.lostdragonsrealm.client.model.Modelterrible_abyss_portal;
import net.mcreator.lostdragonsrealm.client.model.Modeltormentor;
import net.mcreator.lostdragonsrealm.client.model.Modeltrahenkaiser;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so the model classes, which build client rendering geometry, are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LostDragonsRealmModModels {
	/**
	 * Static, with the event as its only parameter, so the subscriber annotation's scan registers
	 * it as a listener.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer does not run here but later, when
		// the client builds its model set.
		event.registerLayerDefinition(Modellost_dragon.LAYER_LOCATION, Modellost_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelhidolia.LAYER_LOCATION, Modelhidolia::createBodyLayer);
		event.registerLayerDefinition(Modellost_dragons_bastion_heroes_armor.LAYER_LOCATION, Modellost_dragons_bastion_heroes_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelstrahen.LAYER_LOCATION, Modelstrahen::createBodyLayer);
		event.registerLayerDefinition(Modeldracos_head.LAYER_LOCATION, Modeldracos_head::createBodyLayer);
		event.registerLayerDefinition(Modellost_dragons_god_king_armor.LAYER_LOCATION, Modellost_dragons_god_king_armor::createBodyLayer);
		event.registerLayerDefinition(Modellost_dragons_spear_throw.LAYER_LOCATION, Modellost_dragons_spear_throw::createBodyLayer);
		event.registerLayerDefinition(Modellost_dragons_portal.LAYER_LOCATION, Modellost_dragons_portal::createBodyLayer);
		event.registerLayerDefinition(Modeltormentor.LAYER_LOCATION, Modeltormentor::createBodyLayer);
		event.registerLayerDefinition(Modelmonlahtus.LAYER_LOCATION, Modelmonlahtus::createBodyLayer);
		// One registered layer can back several renderers, because any renderer may bake the same
		// key.
		event.registerLayerDefinition(Modellost_golem.LAYER_LOCATION, Modellost_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltrahenkaiser.LAYER_LOCATION, Modeltrahenkaiser::createBodyLayer);
		event.registerLayerDefinition(Modeloccult_magical_table.LAYER_LOCATION, Modeloccult_magical_table::createBodyLayer);
		event.registerLayerDefinition(Modeldracos.LAYER_LOCATION, Modeldracos::createBodyLayer);
		event.registerLayerDefinition(Modellost_hyena.LAYER_LOCATION, Modellost_hyena::createBodyLayer);
		event.registerLayerDefinition(Modelglomah.LAYER_LOCATION, Modelglomah::createBodyLayer);
		event.registerLayerDefinition(Modelerhelius_head.LAYER_LOCATION, Modelerhelius_head::createBodyLayer);
		event.registerLayerDefinition(Modeliholahah.LAYER_LOCATION, Modeliholahah::createBodyLayer);
		event.registerLayerDefinition(Modelterrible_abyss_portal.LAYER_LOCATION, Modelterrible_abyss_portal::createBodyLayer);
		event.registerLayerDefinition(Modellost_dragons_armor.LAYER_LOCATION, Modellost_dragons_armor::createBodyLayer);
		// Registration is keyed by location, so the order of these lines has no effect, and each
		// new model class needs its own line before it can be baked.
		event.registerLayerDefinition(Modeldragon_warrior_armor.LAYER_LOCATION, Modeldragon_warrior_armor::createBodyLayer);
	}
}
