/*
 * Empty subclass; construction and behaviour are entirely BundleItem's.
 */
package net.mcreator.minecraftrevised.item;

public class MagentaBundleItem extends BundleItem {
}
