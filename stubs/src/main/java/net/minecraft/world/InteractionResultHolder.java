// Stands in for Minecraft's net.minecraft.world.InteractionResultHolder: the result of using an item, with the item it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
