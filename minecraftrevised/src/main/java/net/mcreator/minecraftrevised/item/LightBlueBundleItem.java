/*
 * Empty BundleItem subclass; every behaviour and constructor comes from BundleItem.
 */
package net.mcreator.minecraftrevised.item;

public class LightBlueBundleItem extends BundleItem {
}
