/*
 * Builds a PickaxeItem in TAB_TOOLS from an anonymous Tier returning 1024, 10f, 4f, 3, 0 and
 * Ingredient.f_43901_, and passes 1 and -3f. The 1024 and 10f mirror DiamondAxeItem's values
 * without sharing them, so both must be edited together.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPickaxeItem extends PickaxeItem {
	public DiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS));
	}
}
