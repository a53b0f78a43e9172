package net.mcreator.lostdragonsrealm.world.inventory;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The OCM table's recipe reference menu. It has no slots: it keeps the table's position, level
 * and player for its screen.
 */
public class OCMTableRecipesGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The client's copy, built from the extra data the server wrote: the table's position.
	 */
	public OCMTableRecipesGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	/**
	 * The server's copy, at the table's position.
	 */
	public OCMTableRecipesGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(LostDragonsRealmModMenus.OCM_TABLE_RECIPES_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
