/*
 * Empty BundleItem subclass; nothing is added or overridden.
 */
package net.mcreator.minecraftrevised.item;

public class OrangeBundleItem extends BundleItem {
}
