// Stand-in for Minecraft's CubeDeformation: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows on every side beyond its stated size.
 */
public record CubeDeformation(float grow) {
}
