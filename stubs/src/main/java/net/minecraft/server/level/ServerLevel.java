// Stands in for Minecraft's net.minecraft.server.level.ServerLevel: a level of the server, with its structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/** One game tick: each entity of the level ticks. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
	}
}
