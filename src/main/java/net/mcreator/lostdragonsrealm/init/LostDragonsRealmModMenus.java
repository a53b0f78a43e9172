package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableGUIMenu;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableRecipesGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's menu types. Each builds the client's copy of its menu from the table's position, which
 * the server sends as extra data; LostDragonsRealmModScreens binds each to its screen.
 */
public class LostDragonsRealmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, LostDragonsRealmMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<OCMTableGUIMenu>> OCM_TABLE_GUI = REGISTRY.register("ocm_table_gui", () -> IMenuTypeExtension.create(OCMTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OCMTableRecipesGUIMenu>> OCM_TABLE_RECIPES_GUI = REGISTRY.register("ocm_table_recipes_gui",
			() -> IMenuTypeExtension.create(OCMTableRecipesGUIMenu::new));
}
