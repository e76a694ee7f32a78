/*
 * Defines a food item in TAB_FOODSTUFFS, with the value 64 and common rarity, whose food
 * properties are built from the values 2 and 0.1.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_FOODSTUFFS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 is returned for every stack, whatever its contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state it is asked about.
		return 0F;
	}
}
