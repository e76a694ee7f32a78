// Stands in for Minecraft's net.minecraft.advancements.Advancement: an advancement and the criteria that complete it.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
