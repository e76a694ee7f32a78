/*
 * Empty BundleItem subclass that inherits all of its behaviour unchanged.
 */
package net.mcreator.minecraftrevised.item;

public class LimeBundleItem extends BundleItem {
}
