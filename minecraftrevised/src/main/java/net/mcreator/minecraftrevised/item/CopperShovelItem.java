/*
 * Defines a shovel whose tier is an anonymous Tier returning the fixed numbers 268, 6, 1, 2 and 0
 * plus Ingredient.f_43901_. The values 1.5 and -3 are passed to ShovelItem with TAB_TOOLS
 * properties.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The same 268 is given to CopperSickleItem's properties, so changing one copper
				// value means checking the other.
				return 268;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS));
	}
}
