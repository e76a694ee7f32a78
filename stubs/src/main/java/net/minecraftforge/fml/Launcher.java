// The stand-in host's part: does what Forge does when the game starts, and no more (see STANDIN.md, "The start").
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(start());
	}

	/** Starts the game once, as a client with its own server, and answers what was registered. */
	public static synchronized String start() throws Exception {
		if (report != null)
			return report;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no mod on the class path (no META-INF/mods.toml)");
		String modId = modId(modsToml);
		List<Class<?>> classes = modClasses(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder printed = new StringBuilder("Loaded " + modId + " (" + modClass.getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			printed.append(fill(modBus, registry, modId));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		report = printed.toString();
		return report;
	}

	private static <T> String fill(IEventBus modBus, IForgeRegistry<T> registry, String modId) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
		return "Registered " + ids.size() + " " + registry.getName() + ": " + String.join(", ", ids) + "\n";
	}

	private static String modId(URL modsToml) throws IOException {
		try (var in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " names no modId");
			return matcher.group(1);
		}
	}

	/** Every class beside the mods.toml, loaded without running it, as Forge's scan finds them. */
	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				Collections.list(jar.entries()).forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}
}
