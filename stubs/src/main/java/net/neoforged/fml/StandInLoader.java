// Stand-in for FML's mod loader: the host is served by no registry; only the members this mod calls.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mods on the class path by their META-INF/neoforge.mods.toml, constructs each @Mod
 * class with a new mod bus, subscribes the @EventBusSubscriber classes (client and server alike,
 * since one process plays both), then fires the registry events and the setup events in the
 * host's order. Loading happens once per process.
 */
public class StandInLoader {
	private static IEventBus modBus;
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
			System.out.println(registry.key().location().getPath() + ": " + ids.size());
			for (ResourceLocation id : ids) {
				System.out.println("  " + id);
				if (registry.getValue(id) instanceof CreativeModeTab tab) {
					System.out.println("    after: " + String.join(", ", tab.tabsBefore().stream().map(ResourceLocation::toString).toList()));
					System.out.println("    entries: " + String.join(", ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList()));
				}
			}
		}
		List<ModelLayerLocation> layers = EntityModelSet.LAYERS.keySet().stream().filter(l -> modIds.contains(l.model().getNamespace())).toList();
		System.out.println("layer_definitions: " + layers.size());
		layers.forEach(l -> System.out.println("  " + l));
		List<ResourceLocation> rendered = EntityRenderers.PROVIDERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).filter(id -> modIds.contains(id.getNamespace())).toList();
		System.out.println("entity_renderers: " + rendered.size());
		rendered.forEach(id -> System.out.println("  " + id));
		List<ResourceLocation> menus = MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).filter(id -> modIds.contains(id.getNamespace())).toList();
		System.out.println("menu_screens: " + menus.size());
		menus.forEach(id -> System.out.println("  " + id));
		System.out.println("render_state_modifiers: " + RegisterRenderStateModifiersEvent.MODIFIERS.size());
		RegisterRenderStateModifiersEvent.MODIFIERS.forEach(m -> System.out.println("  " + m.baseRenderer().getName()));
	}

	/**
	 * Starts the mods once and returns their mod bus.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		// A single mod bus is built and shared by every mod found here, unlike NeoForge, where
		// each mod container gets its own mod bus.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml"); tomls.hasMoreElements();) {
			for (String name : classNames(tomls.nextElement())) {
				if (name.startsWith("net.minecraft.") || name.startsWith("com.mojang.") || name.startsWith("net.neoforged."))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		for (Class<?> type : mods) {
			modIds.add(type.getAnnotation(Mod.class).value());
			// Only a public constructor taking just the IEventBus is looked up. NeoForge also
			// accepts mod constructors that take the mod container or the Dist, so a mod using one
			// of those fails here with NoSuchMethodException.
			type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : subscribers)
			subscribe(type);
		// Events are posted straight to this one bus in the order written. NeoForge instead
		// dispatches setup events to each mod container in turn.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// The client events follow.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterRenderStateModifiersEvent());
		// The client's resources load.
		for (PreparableReloadListener listener : modBus.post(new AddClientReloadListenersEvent()).getListeners().values())
			if (listener instanceof ResourceManagerReloadListener reloadListener)
				reloadListener.onResourceManagerReload(new ResourceManager("assets"));
		return modBus;
	}

	/**
	 * Each static @SubscribeEvent method goes to the mod bus for a mod-bus event, else to the game
	 * bus.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(eventType, (Consumer<Event>) event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	private static String className(String entry) {
		return entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
	}
}
