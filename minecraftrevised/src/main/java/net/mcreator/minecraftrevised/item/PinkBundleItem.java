/*
 * Empty subclass relying wholly on BundleItem for construction and behaviour.
 */
package net.mcreator.minecraftrevised.item;

public class PinkBundleItem extends BundleItem {
}
