/*
 * Builds a sword from an anonymous Tier that returns fixed values, and passes SwordItem 3 and
 * -2.8f as its attack damage and attack speed offsets.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneSwordItem extends SwordItem {
	public StoneSwordItem() {
		// These tier values match StoneShovelItem's but are declared separately; only the
		// TAB_COMBAT tab and the two offsets differ from the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
	}
}
