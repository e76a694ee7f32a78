/*
 * Adds no members, so everything this item does comes from BundleItem.
 */
package net.mcreator.minecraftrevised.item;

public class WhiteBundleItem extends BundleItem {
}
