/*
 * Adds nothing, so it acts exactly as BundleItem does.
 */
package net.mcreator.minecraftrevised.item;

public class BlueBundleItem extends BundleItem {
}
