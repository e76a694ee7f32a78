/*
 * Record item built with 0 and properties of TAB_MISC, 1 and Rarity.RARE. MUSIC_DISK_3 is wrapped
 * in a supplier, so the field is read only on invocation.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModSounds;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisk3Item extends RecordItem {
	public MusicDisk3Item() {
		super(0, () -> MinecraftRevisedModSounds.MUSIC_DISK_3, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
