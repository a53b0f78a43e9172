// Stand-in for Minecraft's InteractionResult: the host is served by no registry; only the members this mod calls.
package net.minecraft.world;

/**
 * Whether a use did something (SUCCESS) or was passed on (PASS).
 */
public enum InteractionResult {
	SUCCESS, PASS
}
