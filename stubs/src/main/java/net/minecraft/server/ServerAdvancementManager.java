// Stands in for Minecraft's net.minecraft.server.ServerAdvancementManager: the advancements the data packs define.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.id(), advancement);
	}
}
