// Stands in for Minecraft's net.minecraft.world.level.BlockGetter: what can be asked for the block at a position.
package net.minecraft.world.level;

public interface BlockGetter {
}
