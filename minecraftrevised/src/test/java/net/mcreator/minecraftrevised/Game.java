package net.mcreator.minecraftrevised;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The game as the tests start it: through the launcher, once. */
final class Game {
	static MinecraftServer server() throws Exception {
		// Every helper starts the launcher, so tests may call any of them first. Repeated starts
		// must be harmless.
		Launcher.start();
		return ServerLifecycleHooks.getCurrentServer();
	}

	/** A new, empty level of the given dimension on the running server. */
	static ServerLevel level(String dimension) throws Exception {
		// A new level on every call, so each test starts empty.
		return new ServerLevel(server(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static Block block(String name) throws Exception {
		Launcher.start();
		// Names are looked up in the minecraft_revised namespace only.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_revised", name));
	}

	/** A random that answers the given numbers in order (each kept below its bound), then 0. */
	static Random scripted(int... answers) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Bounds each answer to below bound. With scripted(5, 2), nextInt(3) gives 2, then
				// 2, then 0 from then on. Only nextInt(int) is scripted.
				return next < answers.length ? Math.min(answers[next++], bound - 1) : 0;
			}
		};
	}
}
