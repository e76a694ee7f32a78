/*
 * Declares a plain item under TAB_TOOLS with 1 and Rarity.COMMON, and no behaviour of its own.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaddleItem extends Item {
	public SaddleItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
