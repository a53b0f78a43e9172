// Stand-in for Minecraft's ResourceManager: the host is served by no registry; only the members this mod calls.
package net.minecraft.server.packs.resources;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Resources of one kind on the class path: the client's under assets/<namespace>/, the server's
 * data under data/<namespace>/.
 */
public class ResourceManager {
	private final String root;

	/** root is "assets" or "data". */
	public ResourceManager(String root) {
		this.root = root;
	}

	/**
	 * The files under <root>/<namespace>/<path>/ in every namespace, by location (namespace and
	 * path from the namespace's folder), that the filter accepts.
	 */
	public Map<ResourceLocation, Resource> listResources(String path, Predicate<ResourceLocation> filter) {
		Map<ResourceLocation, Resource> found = new TreeMap<>();
		try {
			for (Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(root); roots.hasMoreElements();) {
				URL url = roots.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path folder = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : files.filter(Files::isRegularFile).toList()) {
						Path relative = folder.relativize(file);
						if (relative.getNameCount() < 2)
							continue;
						ResourceLocation location = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(),
								relative.subpath(1, relative.getNameCount()).toString().replace(File.separatorChar, '/'));
						if (location.getPath().startsWith(path + "/") && filter.test(location))
							found.put(location, new Resource(file.toUri().toURL()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not list resources under " + path, e);
		}
		return found;
	}
}
