// Stand-in for Minecraft's Animal: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A mob that is born a baby and grows up; nothing grows it here but setBaby.
 */
public abstract class Animal extends Mob {
	private boolean baby;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean isBaby() {
		return baby;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
