// Stands in for Minecraft's net.minecraft.world.item.crafting.Ingredient: what repairs a tool or armor.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
