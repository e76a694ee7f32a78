/*
 * Tests that drive the mod's menus end to end. A test joins a player to a level through the one
 * shared client, then opens a menu by using a block, pressing a key or using an item in hand. It
 * fills the menu's slots directly, presses screen buttons by their label and checks the player's
 * inventory, the slot counts and the screen shown. The open and press helpers walk a chain of
 * screens, and open returns the menu type the player ends on. Since the client is static, leave
 * clears it after each test so the next join starts with no screen or player.
 */
package net.mcreator.minecraftrevised;

import static net.mcreator.minecraftrevised.Game.block;
import static net.mcreator.minecraftrevised.Game.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftrevised.block.entity.BarrelBlockBlockEntity;
import net.mcreator.minecraftrevised.block.entity.MossyStoneChestBlockEntity;
import net.mcreator.minecraftrevised.block.entity.StoneChestBlockEntity;
import net.mcreator.minecraftrevised.client.gui.PlayerFreeCraftingGUIScreen;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.mcreator.minecraftrevised.item.BundleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	/**
	 * One client for every test in the class, so its screen and player fields persist between
	 * tests unless leave resets them.
	 */
	private static final Minecraft client = Minecraft.m_91087_();

	/** A player in a new level, whose client has joined the server as that player. */
	private static ServerPlayer join() throws Exception {
		// The level is fetched by its dimension name, and the player is added to it before the
		// client joins, so the client's player already lives in that level.
		ServerLevel level = level("minecraft_revised:overland");
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		client.join(player);
		return player;
	}

	@AfterEach
	void leave() {
		// Clears the screen, client player and server player so that press and shown in the next
		// test cannot act on a screen left over from this one.
		client.f_91080_ = null;
		client.f_91074_ = null;
		client.serverPlayer = null;
	}

	/** Places the block at pos, uses it and presses the buttons with these labels, each on the screen the client then shows. */
	private static MenuType<?> open(ServerPlayer player, String block, BlockPos pos, String... buttons) throws Exception {
		// The block's default state is set at pos, replacing whatever was there. The block is then
		// used with a hit on its top face at the origin vector, so only pos and face matter.
		// Labels are pressed in the given order, each on the screen the previous press opened, so
		// a path such as "Tools" then "Swords" must list the parent first.
		player.f_19853_.m_46597_(pos, block(block).m_49966_());
		player.gameMode.useItemOn(new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		for (String label : buttons)
			press(label);
		// The menu the player holds after the last press, not necessarily the one the block itself
		// opened.
		return player.f_36096_.menuType;
	}

	/** Presses the button with this label on the screen the client shows. */
	private static void press(String label) {
		// Matches the label text exactly and takes the first such button. orElseThrow fails the
		// test when no button matches, and a null screen fails it too.
		client.f_91080_.buttons.stream().filter(button -> button.label.toString().equals(label)).findFirst().orElseThrow().press();
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int id) {
		// The open menu is read as a supplier of a slot map keyed by id. An id that is not in the
		// map gives null, so a later call on that slot fails.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	private static ItemLike item(Object registryObject) {
		// Takes Object so the case tables can mix block and item registry objects. Each is
		// unwrapped and read as something that yields an item.
		return (ItemLike) ((RegistryObject<?>) registryObject).get();
	}

	private static int count(ServerPlayer player, Object registryObject) {
		// Counts by item across the player's own inventory only, not the open menu's slots. That
		// is why a crafted result shows up here while items left in a container count as 0.
		return player.m_150109_().countItem(item(registryObject).m_5456_());
	}

	@Test
	void theCraftingKeyOpensTheCraftingMenuWhoseButtonCraftsFromTheTwoByTwoGrid() throws Exception {
		ServerPlayer player = join();
		// The C key alone, with no block, opens the free crafting menu and its screen.
		client.pressKey(GLFW.GLFW_KEY_C);
		assertSame(MinecraftRevisedModMenus.PLAYER_FREE_CRAFTING_GUI, player.f_36096_.menuType);
		assertInstanceOf(PlayerFreeCraftingGUIScreen.class, client.f_91080_);
		// Slots 0 to 3 form the two-by-two grid, and one plank in each is enough for a single
		// crafting table.
		for (int i = 0; i < 4; i++)
			slot(player, i).m_5852_(new ItemStack(MinecraftRevisedModBlocks.KAPOK_PLANKS.get()));
		press("Craft");
		assertEquals(1, count(player, MinecraftRevisedModBlocks.CRAFTING_TABLE));
		for (int i = 0; i < 4; i++)
			assertTrue(slot(player, i).m_7993_().m_41619_());
		// With two oak planks per slot, one press still crafts only once. That makes two tables in
		// all, makes no sticks, and leaves one plank per slot, of which slot 2 is checked.
		for (int i = 0; i < 4; i++)
			slot(player, i).m_5852_(new ItemStack(MinecraftRevisedModBlocks.OAK_PLANKS.get(), 2));
		press("Craft");
		assertEquals(2, count(player, MinecraftRevisedModBlocks.CRAFTING_TABLE));
		assertEquals(0, count(player, MinecraftRevisedModItems.STICK));
		assertEquals(1, slot(player, 2).m_7993_().m_41613_());
		// The bone replaces the plank left in slot 0. The press then gives four bonemeal even
		// though slots 1 to 3 still hold a plank each.
		slot(player, 0).m_5852_(new ItemStack(MinecraftRevisedModItems.BONE.get()));
		press("Craft");
		assertEquals(4, count(player, MinecraftRevisedModItems.BONEMEAL));
	}

	@Test
	void eachCraftingScreensButtonTakesARecipesIngredientsAndGivesItsItemButNothingForTooFew() throws Exception {
		Game.server();
		// Each row holds two button labels, then the result, then from index 3 triples of slot id,
		// ingredient and count. For example, the sword row puts 6 mangrove planks in slot 0 and 1
		// stick in slot 3. The helmet row has three triples: slots 0, 1 and 3.
		Object[][] cases = {{"Tools", "Swords", MinecraftRevisedModItems.WOODEN_SWORD, 0, MinecraftRevisedModBlocks.MANGROVE_PLANKS, 6, 3, MinecraftRevisedModItems.STICK, 1},
				{"Tools", "Axes", MinecraftRevisedModItems.WOODEN_AXE, 0, MinecraftRevisedModBlocks.MANGROVE_PLANKS, 7, 3, MinecraftRevisedModItems.STICK, 2},
				{"Tools", "Pickaxes", MinecraftRevisedModItems.WOODEN_PICKAXE, 0, MinecraftRevisedModBlocks.OAK_PLANKS, 7, 3, MinecraftRevisedModItems.STICK, 2},
				{"Tools", "Shovels", MinecraftRevisedModItems.WOODEN_SHOVEL, 0, MinecraftRevisedModBlocks.KAPOK_PLANKS, 7, 3, MinecraftRevisedModItems.STICK, 2},
				{"Tools", "Sickles", MinecraftRevisedModItems.WOODEN_SICKLE, 0, MinecraftRevisedModBlocks.MANGROVE_PLANKS, 7, 3, MinecraftRevisedModItems.STICK, 2},
				{"Armor", "Helmet", MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET, 0, MinecraftRevisedModBlocks.DIAMOND_BLOCK, 3, 1, MinecraftRevisedModBlocks.CASESTONE, 4, 3,
						MinecraftRevisedModItems.GOLD_PLATE, 2},
				{"Armor", "Chestplate", MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE, 0, MinecraftRevisedModItems.IRON_INGOT, 16, 3, MinecraftRevisedModItems.LEATHER_PLATE, 6},
				{"Armor", "Leggings", MinecraftRevisedModItems.IRON_ARMOR_LEGGINGS, 0, MinecraftRevisedModItems.IRON_INGOT, 11, 3, MinecraftRevisedModItems.LEATHER_PLATE, 5},
				{"Armor", "Boots", MinecraftRevisedModItems.IRON_ARMOR_BOOTS, 0, MinecraftRevisedModItems.IRON_INGOT, 7, 3, MinecraftRevisedModItems.LEATHER_PLATE, 3}};
		for (Object[] recipe : cases) {
			ServerPlayer player = join();
			// Each case gets a fresh player and opens the anvil at the origin, then follows its
			// two labels down to the recipe screen.
			open(player, "anvil", BlockPos.f_121853_, (String) recipe[0], (String) recipe[1]);
			// Round 0 supplies exact amounts, and round 1 leaves the first ingredient one short.
			for (int tooFew = 0; tooFew <= 1; tooFew++) {
				for (int i = 3; i < recipe.length; i += 3)
					slot(player, (int) recipe[i]).m_5852_(new ItemStack(item(recipe[i + 1]), (int) recipe[i + 2] - (i == 3 ? tooFew : 0)));
				press("Craft");
				// The result count stays at 1 after both rounds, which shows the short round
				// produced nothing.
				assertEquals(1, count(player, recipe[2]), (String) recipe[1]);
				for (int i = 3; i < recipe.length; i += 3)
					assertEquals(tooFew == 0 ? 0 : (int) recipe[i + 2] - (i == 3 ? 1 : 0), slot(player, (int) recipe[i]).m_7993_().m_41613_(), (String) recipe[1]);
			}
		}
	}

	@Test
	void theFurnaceButtonTurnsCoalAndWheatIntoBreadAndCoalAndAnOreChunkIntoAnIngot() throws Exception {
		ServerPlayer player = join();
		assertSame(MinecraftRevisedModMenus.FURNACE_GUI, open(player, "furnace", BlockPos.f_121853_));
		// Two wheat with one coal smelt to one bread, and one wheat is left, so each press uses
		// one wheat.
		slot(player, 0).m_5852_(new ItemStack(MinecraftRevisedModItems.WHEAT.get(), 2));
		slot(player, 1).m_5852_(new ItemStack(MinecraftRevisedModItems.COAL.get()));
		press("Smelt");
		assertEquals(1, count(player, MinecraftRevisedModItems.BREAD));
		assertEquals(1, slot(player, 0).m_7993_().m_41613_());
		// The ore chunk replaces the leftover wheat and the coal is restocked. The ingot appears
		// and slot 0 is emptied.
		slot(player, 0).m_5852_(new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get()));
		slot(player, 1).m_5852_(new ItemStack(MinecraftRevisedModItems.COAL.get()));
		press("Smelt");
		assertEquals(1, count(player, MinecraftRevisedModItems.IRON_INGOT));
		assertTrue(slot(player, 0).m_7993_().m_41619_());
	}

	@Test
	void theStorageBlocksKeepTheirItemsAndTheRefineryAndGrinderOpen() throws Exception {
		ServerPlayer player = join();
		Object[][] storages = {{"barrel_block", MinecraftRevisedModMenus.BARRELGUI, BarrelBlockBlockEntity.class},
				{"stone_chest", MinecraftRevisedModMenus.STONE_CHEST_INVENTORY, StoneChestBlockEntity.class},
				{"mossy_stone_chest", MinecraftRevisedModMenus.MOSSY_STONE_CHEST_INVENTORY, MossyStoneChestBlockEntity.class}};
		for (int i = 0; i < storages.length; i++) {
			// The blocks are spaced two apart along x so that each storage has its own position
			// and block entity.
			BlockPos pos = new BlockPos(i * 2, 0, 0);
			assertSame(storages[i][1], open(player, (String) storages[i][0], pos));
			assertInstanceOf((Class<?>) storages[i][2], player.f_19853_.m_7702_(pos));
			// Five rubies go into menu slot 4. After closing and using the block again, the new
			// menu still shows them, while the player's inventory holds none.
			slot(player, 4).m_5852_(new ItemStack(MinecraftRevisedModItems.RUBY.get(), 5));
			client.closeScreen();
			player.gameMode.useItemOn(new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertEquals(5, slot(player, 4).m_7993_().m_41613_());
			assertSame(MinecraftRevisedModItems.RUBY.get(), slot(player, 4).m_7993_().m_41720_());
			assertEquals(0, count(player, MinecraftRevisedModItems.RUBY));
		}
		assertSame(MinecraftRevisedModMenus.REFINERY_GUI, open(player, "refinery", new BlockPos(0, 0, 5)));
		assertSame(MinecraftRevisedModMenus.GRINDER_GUI, open(player, "grinder", new BlockPos(2, 0, 5)));
		// Menu slot 29 of the grinder is the player's inventory slot 0. Quick-moving the rubies
		// from there must land them in grinder slot 0.
		player.m_150109_().m_6836_(0, new ItemStack(MinecraftRevisedModItems.RUBY.get(), 5));
		// The preemptive timeout aborts a quick move that never returns, instead of letting the
		// test hang.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(29, 0, ClickType.QUICK_MOVE, player));
		assertEquals(5, slot(player, 0).m_7993_().m_41613_());
		assertEquals(0, count(player, MinecraftRevisedModItems.RUBY));
		// The menu stays valid while its grinder exists and turns invalid once that block is
		// destroyed.
		assertTrue(player.f_36096_.m_6875_(player));
		player.gameMode.destroyBlock(new BlockPos(2, 0, 5));
		assertFalse(player.f_36096_.m_6875_(player));
	}

	@Test
	void aContainersItemsComeBackFromItsSavedDataAndDropWhenItIsBroken() throws Exception {
		ServerPlayer player = join();
		BlockPos pos = BlockPos.f_121853_;
		open(player, "barrel_block", pos);
		slot(player, 4).m_5852_(new ItemStack(MinecraftRevisedModItems.RUBY.get(), 5));
		// The barrel's block entity is saved, and a separate block entity made from the same block
		// loads that data. Its slot 4 must then return the same five rubies.
		CompoundTag saved = player.f_19853_.m_7702_(pos).m_187482_();
		BlockEntity loaded = ((EntityBlock) block("barrel_block")).m_142194_(pos, block("barrel_block").m_49966_());
		loaded.m_142466_(saved);
		assertEquals(5, ((Container) loaded).m_8020_(4).m_41613_());
		assertSame(MinecraftRevisedModItems.RUBY.get(), ((Container) loaded).m_8020_(4).m_41720_());
		// The stone chest replaces the barrel at the same position. The screen is closed before
		// the chest is broken, and the first item entity in the level is then expected to hold the
		// rubies.
		open(player, "stone_chest", pos);
		slot(player, 4).m_5852_(new ItemStack(MinecraftRevisedModItems.RUBY.get(), 5));
		client.closeScreen();
		player.gameMode.destroyBlock(pos);
		ItemEntity dropped = (ItemEntity) player.f_19853_.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(5, dropped.m_32055_().m_41613_());
		assertSame(MinecraftRevisedModItems.RUBY.get(), dropped.m_32055_().m_41720_());
	}

	@Test
	void aBundleKeepsWhatIsPutInItAndAnotherBundleIsEmpty() throws Exception {
		ServerPlayer player = join();
		// Two different bundle stacks: the main-hand one receives the rubies and the off-hand one
		// shows each bundle keeps its own contents.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftRevisedModItems.BUNDLE.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MinecraftRevisedModItems.RED_BUNDLE.get()));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		slot(player, 8).m_5852_(new ItemStack(MinecraftRevisedModItems.RUBY.get(), 3));
		client.closeScreen();
		assertEquals(0, count(player, MinecraftRevisedModItems.RUBY));
		player.gameMode.useItem(InteractionHand.OFF_HAND);
		// The red bundle's menu shows slot 8 empty, while the first bundle still gives back its 3
		// rubies.
		assertTrue(slot(player, 8).m_7993_().m_41619_());
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, slot(player, 8).m_7993_().m_41613_());
	}

	@Test
	void everyMenuOpensFromItsBlockItemKeyOrButtonWithItsScreen() throws Exception {
		ServerPlayer player = join();
		// Each row gives a block, the expected menu type, then any button labels to press after
		// using it. Twenty-one rows; the bundle menu and the key-opened menu make up the 23 types
		// checked below.
		Object[][] links = {{"crafting_table", MinecraftRevisedModMenus.CRAFTING_TABLE_INVENTORY}, {"crafting_table", MinecraftRevisedModMenus.FREE_CRAFTING_TABLE, "Free Crafting"},
				{"furnace", MinecraftRevisedModMenus.FURNACE_GUI}, {"anvil", MinecraftRevisedModMenus.ANVIL_GUI}, {"anvil", MinecraftRevisedModMenus.ANVIL_TOOLS_INVENTORY, "Tools"},
				{"anvil", MinecraftRevisedModMenus.ARMOR_INVENTORY, "Armor"}, {"anvil", MinecraftRevisedModMenus.REPAIR, "Repair"},
				{"anvil", MinecraftRevisedModMenus.AXES, "Tools", "Axes"}, {"anvil", MinecraftRevisedModMenus.PICKAXES, "Tools", "Pickaxes"},
				{"anvil", MinecraftRevisedModMenus.SHOVELS, "Tools", "Shovels"}, {"anvil", MinecraftRevisedModMenus.SICKLES, "Tools", "Sickles"},
				{"anvil", MinecraftRevisedModMenus.SWORDS, "Tools", "Swords"}, {"anvil", MinecraftRevisedModMenus.HELMET, "Armor", "Helmet"},
				{"anvil", MinecraftRevisedModMenus.CHESTPLATE, "Armor", "Chestplate"}, {"anvil", MinecraftRevisedModMenus.LEGGINGS, "Armor", "Leggings"},
				{"anvil", MinecraftRevisedModMenus.BOOTS, "Armor", "Boots"}, {"barrel_block", MinecraftRevisedModMenus.BARRELGUI},
				{"stone_chest", MinecraftRevisedModMenus.STONE_CHEST_INVENTORY}, {"mossy_stone_chest", MinecraftRevisedModMenus.MOSSY_STONE_CHEST_INVENTORY},
				{"refinery", MinecraftRevisedModMenus.REFINERY_GUI}, {"grinder", MinecraftRevisedModMenus.GRINDER_GUI}};
		Set<MenuType<?>> opened = new HashSet<>();
		for (Object[] link : links) {
			// Labels from index 2 on. The list is empty for rows that just use the block.
			String[] buttons = List.of(link).subList(2, link.length).toArray(new String[0]);
			// The failure message joins the labels with " > " to name the path taken.
			assertSame(link[1], open(player, (String) link[0], BlockPos.f_121853_, buttons), String.join(" > ", buttons));
			opened.add(shown(player));
		}
		// Every registered BundleItem must open the same bundle menu, and there must be exactly 15
		// of them.
		List<Item> bundles = ForgeRegistries.ITEMS.getValues().stream().filter(BundleItem.class::isInstance).toList();
		assertEquals(15, bundles.size());
		for (Item bundle : bundles) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bundle));
			player.gameMode.useItem(InteractionHand.MAIN_HAND);
			assertSame(MinecraftRevisedModMenus.NEW_BUNDLE_INVENTORY, shown(player), bundle.toString());
		}
		opened.add(shown(player));
		client.closeScreen();
		client.pressKey(GLFW.GLFW_KEY_C);
		opened.add(shown(player));
		// Set equality with every menu type in the mod's namespace shows each type was reached by
		// some route, and none was reached that isn't registered.
		List<MenuType<?>> registered = ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("minecraft_revised")).toList();
		assertEquals(23, registered.size());
		assertEquals(Set.copyOf(registered), opened);
		// Each type must also have a screen registered for it.
		assertTrue(registered.stream().allMatch(MenuScreens::hasScreen));
	}

	/** The open menu's type, after checking that the client shows its screen, drawn with the screen's own texture. */
	private static MenuType<?> shown(ServerPlayer player) {
		// The screen must be a container screen built on the very menu object the player holds.
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, client.f_91080_);
		assertSame(player.f_36096_, screen.menu());
		// Rendering at mouse 0,0 with zero partial tick records the drawn images, and the last one
		// must be the menu's texture. A type registered under path p must draw
		// minecraft_revised:textures/screens/p.png.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("minecraft_revised:textures/screens/" + player.f_36096_.menuType.getRegistryName().m_135815_() + ".png",
				Gui.drawnImages.get(Gui.drawnImages.size() - 1).texture().toString());
		return player.f_36096_.menuType;
	}
}
