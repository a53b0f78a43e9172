/*
 * Binds the mod's two menu types to the screen classes that the client opens for them.
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.client.gui.OCMTableGUIScreen;
import net.mcreator.lostdragonsrealm.client.gui.OCMTableRecipesGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LostDragonsRealmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a menu of this type opens, the client builds the screen from the menu, the player
		// inventory and the title through this constructor reference.
		event.register(LostDragonsRealmModMenus.OCM_TABLE_GUI.get(), OCMTableGUIScreen::new);
		event.register(LostDragonsRealmModMenus.OCM_TABLE_RECIPES_GUI.get(), OCMTableRecipesGUIScreen::new);
	}

	/**
	 * The state arrives typed only as Object, so an implementer must cast it according to the
	 * element type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
