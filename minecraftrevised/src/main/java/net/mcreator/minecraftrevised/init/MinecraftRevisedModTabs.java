/*
 * Creates the mod's seven creative tabs and stores them in public static fields that item
 * constructors read, such as TAB_FOODSTUFFS and TAB_TOOLS. Each field stays null until load()
 * runs, so load() must be called before any item that names one of these tabs is built, or that
 * item receives null. Each tab is an anonymous CreativeModeTab with a label string and two
 * overrides.
 */
package net.mcreator.minecraftrevised.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftRevisedModTabs {
	/**
	 * These are plain mutable statics with no initializer, and each call to load() replaces all
	 * seven with new objects.
	 */
	public static CreativeModeTab TAB_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_FOODSTUFFS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_COMBAT;
	public static CreativeModeTab TAB_RESOURCES;
	public static CreativeModeTab TAB_MISC;

	public static void load() {
		// The ItemStack is built inside m_6976_, so MinecraftRevisedModBlocks.BRICK.get() runs
		// only when that method is called, not during load(). The six tabs below work the same
		// way, each with its own block or item.
		TAB_BUILDING_BLOCKS = new CreativeModeTab("tabbuilding_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModBlocks.BRICK.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this override on the client only, and all seven tabs
			// return false here.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModBlocks.DANDELION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODSTUFFS = new CreativeModeTab("tabfoodstuffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.STEAK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.BUNDLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMBAT = new CreativeModeTab("tabcombat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RESOURCES = new CreativeModeTab("tabresources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.IRON_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISC = new CreativeModeTab("tabmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.WHEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
