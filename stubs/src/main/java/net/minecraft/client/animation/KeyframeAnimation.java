// Stand-in for Minecraft's KeyframeAnimation: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

/**
 * A clip bound to one model. Applying it counts on its clip (AnimationDefinition.timesApplied).
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	/** Plays from the state's start; a stopped state plays nothing. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			definition.timesApplied++;
	}

	/** Plays by walked distance. */
	public void applyWalk(float walkPos, float walkSpeed, float maxSpeedScale, float speedScale) {
		definition.timesApplied++;
	}
}
