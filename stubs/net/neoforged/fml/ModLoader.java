// Host stand-in: NeoForge 21.1.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static IEventBus modBus;
	private static Object mod;

	/** Loads the mod found beside META-INF/neoforge.mods.toml on the class path, once per run. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.bootStrap();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			// Only the first modId in the file is loaded, while NeoForge loads every mod listed.
			if (!m.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			String modId = m.group(1);
			Language.load(modId);
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			modBus = BusBuilder.builder().build();
			for (Class<?> c : classes) {
				// The annotation's dist list is not read, so client-only subscribers are
				// registered on every run, where NeoForge skips them off their dist.
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c);
			}
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				// Needs a constructor taking exactly an IEventBus, while NeoForge also accepts
				// ModContainer and Dist parameters.
				if (annotation != null && annotation.value().equals(modId))
					mod = c.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) { throw new IllegalStateException("Could not load the mod", e); }
		List<Registry<?>> order = new ArrayList<>();
		order.add(NeoForgeRegistries.ATTACHMENT_TYPES);
		order.add(NeoForgeRegistries.FLUID_TYPES);
		BuiltInRegistries.REGISTRY.forEach(r -> {
			if (!order.contains(r))
				order.add(r);
		});
		order.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Client-side events are posted here even with no client, while NeoForge fires them only
		// on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false, RegistryAccess.BUILTIN);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(parameters));
		return mod;
	}

	public static <T extends Event & IModBusEvent> T postModBus(T event) { return modBus.post(event); }

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				name = name.substring(0, name.length() - ".class".length());
				// The host's own packages hold no mod classes.
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.") && !name.startsWith("com.mojang.") && name.contains("."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			});
		}
	}
}
