// Stands in for Minecraft's net.minecraft.world.entity.SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
