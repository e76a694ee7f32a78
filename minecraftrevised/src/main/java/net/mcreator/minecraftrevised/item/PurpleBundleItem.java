/*
 * Empty BundleItem subclass; all behaviour is inherited.
 */
package net.mcreator.minecraftrevised.item;

public class PurpleBundleItem extends BundleItem {
}
