// Stands in for Minecraft's net.minecraft.nbt.Tag: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
