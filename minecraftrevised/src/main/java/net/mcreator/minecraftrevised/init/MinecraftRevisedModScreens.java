/*
 * Links each of twenty-three menu types from MinecraftRevisedModMenus with the constructor of its
 * client screen class. The work runs once, during client setup, and a dedicated server never
 * subscribes this class, so it never loads these screen classes. Every pairing goes through
 * MenuScreens inside one queued task, so adding a menu means adding both its screen import and a
 * line to that task.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.gui.AnvilGUIScreen;
import net.mcreator.minecraftrevised.client.gui.AnvilToolsInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.ArmorInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.AxesScreen;
import net.mcreator.minecraftrevised.client.gui.BarrelScreen;
import net.mcreator.minecraftrevised.client.gui.BootsScreen;
import net.mcreator.minecraftrevised.client.gui.ChestplateScreen;
import net.mcreator.minecraftrevised.client.gui.CraftingTableInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.FreeCraftingTableScreen;
import net.mcreator.minecraftrevised.client.gui.FurnaceGUIScreen;
import net.mcreator.minecraftrevised.client.gui.GrinderGUIScreen;
import net.mcreator.minecraftrevised.client.gui.HelmetScreen;
import net.mcreator.minecraftrevised.client.gui.LeggingsScreen;
import net.mcreator.minecraftrevised.client.gui.MossyStoneChestInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.NewBundleInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.PickaxesScreen;
import net.mcreator.minecraftrevised.client.gui.PlayerFreeCraftingGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RefineryGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RepairScreen;
import net.mcreator.minecraftrevised.client.gui.ShovelsScreen;
import net.mcreator.minecraftrevised.client.gui.SicklesScreen;
import net.mcreator.minecraftrevised.client.gui.StoneChestInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.SwordsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is where Forge posts lifecycle events such as FMLClientSetupEvent; the CLIENT value
 * keeps the subscription off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with those of other mods, so the pairings are
		// queued with enqueueWork to run on the main thread afterwards, where the shared
		// MenuScreens table is not touched concurrently.
		event.enqueueWork(() -> {
			// Each line passes a menu constant as it stands, without the get() call used on the
			// effect and particle handles, together with a screen constructor reference that must
			// fit the constructor shape MenuScreens expects.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CRAFTING_TABLE_INVENTORY, CraftingTableInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.FREE_CRAFTING_TABLE, FreeCraftingTableScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.AXES, AxesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.HELMET, HelmetScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CHESTPLATE, ChestplateScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.LEGGINGS, LeggingsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BOOTS, BootsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.PICKAXES, PickaxesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SHOVELS, ShovelsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SICKLES, SicklesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SWORDS, SwordsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.NEW_BUNDLE_INVENTORY, NewBundleInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.FURNACE_GUI, FurnaceGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.PLAYER_FREE_CRAFTING_GUI, PlayerFreeCraftingGUIScreen::new);
			// The menu constant here is BARRELGUI while the screen class is BarrelScreen; the
			// pairing comes from this line, not from matching names.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BARRELGUI, BarrelScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ANVIL_GUI, AnvilGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ARMOR_INVENTORY, ArmorInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.REPAIR, RepairScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.REFINERY_GUI, RefineryGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ANVIL_TOOLS_INVENTORY, AnvilToolsInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.GRINDER_GUI, GrinderGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.STONE_CHEST_INVENTORY, StoneChestInventoryScreen::new);
			// A menu type left out of this list has no screen, so opening it on the client shows
			// nothing.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.MOSSY_STONE_CHEST_INVENTORY, MossyStoneChestInventoryScreen::new);
		});
	}
}
