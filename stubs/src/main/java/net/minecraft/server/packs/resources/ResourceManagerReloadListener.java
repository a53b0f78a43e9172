// Stand-in for Minecraft's ResourceManagerReloadListener: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.packs.resources;

@FunctionalInterface
public interface ResourceManagerReloadListener extends PreparableReloadListener {
	void onResourceManagerReload(ResourceManager resourceManager);
}
