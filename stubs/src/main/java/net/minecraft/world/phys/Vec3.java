// Stand-in for Minecraft's Vec3: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
