// Stands in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
