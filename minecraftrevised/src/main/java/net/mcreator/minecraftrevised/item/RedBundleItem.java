/*
 * Empty BundleItem subclass with no members of its own.
 */
package net.mcreator.minecraftrevised.item;

public class RedBundleItem extends BundleItem {
}
