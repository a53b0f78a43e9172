// Stand-in for Minecraft's AnimationState: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity;

/**
 * Whether an entity's animation runs, and since which tick.
 */
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = STOPPED;
	}

	/** Starts the animation when the condition begins to hold and stops it when it no longer does. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}
}
