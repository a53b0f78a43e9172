// Stand-in for Minecraft's Camera: the host is served by no registry; only the members this mod calls.
package net.minecraft.client;

/**
 * The client's point of view; detached while the camera is away from the player's eyes.
 */
public class Camera {
	private boolean detached;
}
