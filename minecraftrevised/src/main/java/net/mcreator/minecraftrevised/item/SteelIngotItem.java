/*
 * Declares a plain resource item configured only with TAB_RESOURCES, 64 and Rarity.COMMON.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
