// Stand-in for Minecraft's Player: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	/** The player's own menu, open whenever no other is. */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Back to the player's own menu. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
