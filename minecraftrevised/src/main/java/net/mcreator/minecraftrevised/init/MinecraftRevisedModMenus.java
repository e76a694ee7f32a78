/*
 * Builds every container menu type of the mod as static fields during class initialization and
 * collects them in a private list. Each type wraps a factory that builds its menu from a window
 * id, the player inventory and an extra data buffer. When the menu type registry event fires on
 * the mod bus, the handler registers the whole list at once. Because the handler is a static
 * method of this class, calling it forces class initialization first, so all fields have already
 * been built and added to the list.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftrevised.world.inventory.AnvilGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.AnvilToolsInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.ArmorInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.mcreator.minecraftrevised.world.inventory.BarrelMenu;
import net.mcreator.minecraftrevised.world.inventory.BootsMenu;
import net.mcreator.minecraftrevised.world.inventory.ChestplateMenu;
import net.mcreator.minecraftrevised.world.inventory.CraftingTableInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.FreeCraftingTableMenu;
import net.mcreator.minecraftrevised.world.inventory.FurnaceGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.GrinderGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.HelmetMenu;
import net.mcreator.minecraftrevised.world.inventory.LeggingsMenu;
import net.mcreator.minecraftrevised.world.inventory.MossyStoneChestInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.PickaxesMenu;
import net.mcreator.minecraftrevised.world.inventory.PlayerFreeCraftingGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RefineryGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RepairMenu;
import net.mcreator.minecraftrevised.world.inventory.ShovelsMenu;
import net.mcreator.minecraftrevised.world.inventory.SicklesMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneChestInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.SwordsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModMenus {
	/**
	 * This must stay declared above the menu fields: static initializers run in source order, and
	 * register() adds to this list, so moving it below them would make it null and fail class
	 * initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory's third argument is the buffer of extra data sent when the menu is opened,
	 * handed to the menu constructor on the client side.
	 */
	public static final MenuType<CraftingTableInventoryMenu> CRAFTING_TABLE_INVENTORY = register("crafting_table_inventory",
			(id, inv, extraData) -> new CraftingTableInventoryMenu(id, inv, extraData));
	public static final MenuType<FreeCraftingTableMenu> FREE_CRAFTING_TABLE = register("free_crafting_table",
			(id, inv, extraData) -> new FreeCraftingTableMenu(id, inv, extraData));
	public static final MenuType<AxesMenu> AXES = register("axes", (id, inv, extraData) -> new AxesMenu(id, inv, extraData));
	public static final MenuType<HelmetMenu> HELMET = register("helmet", (id, inv, extraData) -> new HelmetMenu(id, inv, extraData));
	public static final MenuType<ChestplateMenu> CHESTPLATE = register("chestplate", (id, inv, extraData) -> new ChestplateMenu(id, inv, extraData));
	public static final MenuType<LeggingsMenu> LEGGINGS = register("leggings", (id, inv, extraData) -> new LeggingsMenu(id, inv, extraData));
	public static final MenuType<BootsMenu> BOOTS = register("boots", (id, inv, extraData) -> new BootsMenu(id, inv, extraData));
	public static final MenuType<PickaxesMenu> PICKAXES = register("pickaxes", (id, inv, extraData) -> new PickaxesMenu(id, inv, extraData));
	public static final MenuType<ShovelsMenu> SHOVELS = register("shovels", (id, inv, extraData) -> new ShovelsMenu(id, inv, extraData));
	public static final MenuType<SicklesMenu> SICKLES = register("sickles", (id, inv, extraData) -> new SicklesMenu(id, inv, extraData));
	public static final MenuType<SwordsMenu> SWORDS = register("swords", (id, inv, extraData) -> new SwordsMenu(id, inv, extraData));
	public static final MenuType<NewBundleInventoryMenu> NEW_BUNDLE_INVENTORY = register("new_bundle_inventory",
			(id, inv, extraData) -> new NewBundleInventoryMenu(id, inv, extraData));
	public static final MenuType<FurnaceGUIMenu> FURNACE_GUI = register("furnace_gui", (id, inv, extraData) -> new FurnaceGUIMenu(id, inv, extraData));
	public static final MenuType<PlayerFreeCraftingGUIMenu> PLAYER_FREE_CRAFTING_GUI = register("player_free_crafting_gui",
			(id, inv, extraData) -> new PlayerFreeCraftingGUIMenu(id, inv, extraData));
	/**
	 * Registry names are taken from the string argument, not the field name, so this id is
	 * "barrelgui" while the field is BARRELGUI; renaming any string changes the menu's id.
	 */
	public static final MenuType<BarrelMenu> BARRELGUI = register("barrelgui", (id, inv, extraData) -> new BarrelMenu(id, inv, extraData));
	public static final MenuType<AnvilGUIMenu> ANVIL_GUI = register("anvil_gui", (id, inv, extraData) -> new AnvilGUIMenu(id, inv, extraData));
	public static final MenuType<ArmorInventoryMenu> ARMOR_INVENTORY = register("armor_inventory",
			(id, inv, extraData) -> new ArmorInventoryMenu(id, inv, extraData));
	public static final MenuType<RepairMenu> REPAIR = register("repair", (id, inv, extraData) -> new RepairMenu(id, inv, extraData));
	public static final MenuType<RefineryGUIMenu> REFINERY_GUI = register("refinery_gui", (id, inv, extraData) -> new RefineryGUIMenu(id, inv, extraData));
	public static final MenuType<AnvilToolsInventoryMenu> ANVIL_TOOLS_INVENTORY = register("anvil_tools_inventory",
			(id, inv, extraData) -> new AnvilToolsInventoryMenu(id, inv, extraData));
	public static final MenuType<GrinderGUIMenu> GRINDER_GUI = register("grinder_gui", (id, inv, extraData) -> new GrinderGUIMenu(id, inv, extraData));
	public static final MenuType<StoneChestInventoryMenu> STONE_CHEST_INVENTORY = register("stone_chest_inventory",
			(id, inv, extraData) -> new StoneChestInventoryMenu(id, inv, extraData));
	public static final MenuType<MossyStoneChestInventoryMenu> MOSSY_STONE_CHEST_INVENTORY = register("mossy_stone_chest_inventory",
			(id, inv, extraData) -> new MossyStoneChestInventoryMenu(id, inv, extraData));

	/**
	 * Only creates and names the type and records it for later; nothing enters the game registry
	 * until registerContainers runs. The returned instance is the same object that is registered,
	 * so the static fields can be used directly once registration is done.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's IContainerFactory lets the type pass the extra data buffer to the factory when
		// the client creates the menu.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Subscribed on the mod bus because registry events are fired there, not on the game bus.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Turns the list into an array for registerAll, registering the types in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
