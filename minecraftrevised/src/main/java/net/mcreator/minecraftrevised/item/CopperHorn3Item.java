/*
 * Defines a copper horn item with no behaviour of its own, built from TAB_MISC, the value 1 and
 * common rarity.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperHorn3Item extends Item {
	public CopperHorn3Item() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
