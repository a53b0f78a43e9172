// Stand-in for Minecraft's PreparableReloadListener: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.packs.resources;

/**
 * Reloads something from the resources each time they load.
 */
public interface PreparableReloadListener {
}
