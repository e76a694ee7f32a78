// Stands in for Minecraft's net.minecraft.world.level.ItemLike: what an item stack can be made of.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
