// The stand-in host's part: does what Forge does when the game starts, and no more (see STANDIN.md, "The start").
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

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
		// Only the first modId in mods.toml is loaded, while Forge loads every mod the file lists.
		String modId = modId(modsToml);
		List<String> files = modFiles(modsToml);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder printed = new StringBuilder("Loaded " + modId + " (" + modClass.getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			printed.append(fill(modBus, registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loading = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
			biome.generation = loading.getGeneration().m_47831_();
			biome.spawns = loading.getSpawns().m_48381_();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().loadResources(modBus);
		printed.append("Built " + Minecraft.m_91087_().entityRenderers.size() + " entity renderers\n");
		printed.append("Started levels: ").append(String.join(", ", startServer(files))).append("\n");
		report = printed.toString();
		return report;
	}

	private static <T> String fill(IEventBus modBus, IForgeRegistry<T> registry, String modId) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
		return "Registered " + ids.size() + " " + registry.getName() + ": " + String.join(", ", ids) + "\n";
	}

	/** The world's registries, dimensions (the overworld and those in the mod's data) and advancements, the server's start, and a level for each dimension. */
	private static List<String> startServer(List<String> files) throws IOException {
		MinecraftServer server = new MinecraftServer();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Registry<DimensionType> types = server.m_206579_().m_175515_(Registry.f_122818_);
		// Each dimension type here gets default values whatever its JSON holds, and no nether or
		// end is added, unlike the game, which reads the JSON and has both.
		Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		Registry.m_122965_(stems, new ResourceLocation("overworld"), stem(types, DimensionType.f_63845_.m_135782_()));
		for (String file : files) {
			Matcher type = Pattern.compile("data/([^/]+)/dimension_type/(.+)\\.json").matcher(file);
			if (type.matches())
				Registry.m_122965_(types, new ResourceLocation(type.group(1), type.group(2)), new DimensionType());
		}
		for (String file : files) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(file);
			if (dimension.matches())
				Registry.m_122965_(stems, new ResourceLocation(dimension.group(1), dimension.group(2)), stem(types, new ResourceLocation(json(file).get("type").getAsString())));
		}
		for (String file : files) {
			Matcher advancement = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json").matcher(file);
			if (advancement.matches())
				server.m_129889_().add(new Advancement(new ResourceLocation(advancement.group(1), advancement.group(2)), json(file).getAsJsonObject("criteria").keySet()));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<String> levels = new ArrayList<>();
		for (var stem : stems.m_6579_()) {
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_()));
			levels.add(stem.getKey().m_135782_().toString());
		}
		// Forge sets the current server before posting ServerAboutToStartEvent, but here it is set
		// only after every level is created.
		ServerLifecycleHooks.setCurrentServer(server);
		return levels;
	}

	/** A dimension of the given type, generated from climate noise with the game's surface rules (here reduced to a bedrock floor). */
	private static LevelStem stem(Registry<DimensionType> types, ResourceLocation type) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, null, null, null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_())),
				63, false, true, true, false);
		return new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, type)),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<Holder<Biome>>(List.of()), Optional.empty()), new Holder.Direct<>(settings)));
	}

	private static JsonObject json(String file) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String modId(URL modsToml) throws IOException {
		try (var in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " names no modId");
			return matcher.group(1);
		}
	}

	/** Every file beside the mods.toml, as Forge's scan finds them. */
	private static List<String> modFiles(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				Collections.list(jar.entries()).forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names;
	}
}
