// Stands in for Minecraft's net.minecraft.nbt.CompoundTag: saved data (nothing is saved here).
package net.minecraft.nbt;

public class CompoundTag {
}
