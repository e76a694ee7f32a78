package net.mcreator.minecraftrevised.item;

/**
 * No constructor is declared, so BundleItem must offer an accessible no-argument one.
 */
public class YellowBundleItem extends BundleItem {
}
