/*
 * Exercises the mod's items in a fresh overland level with server players. Item count, block
 * items, door and spawn eggs, and creative tab icons are checked. So are food values and the
 * golden apple's effects, and tool speed, wear and attack. The sickle's tilling rules, the sheep's
 * drops and the gloomy return effect are covered too, as is one grant of each item advancement.
 */
package net.mcreator.minecraftrevised;

import static net.mcreator.minecraftrevised.Game.block;
import static net.mcreator.minecraftrevised.Game.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.entity.PigEntity;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static final String OVERLAND = "minecraft_revised:overland";

	/**
	 * A new player in the level holding a stack of one of item in the main hand.
	 */
	private static ServerPlayer holding(ServerLevel level, ItemLike item) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void useOnTopOf(ServerPlayer player, BlockPos pos) {
		// Calls the held item's use-on directly on the top face of pos, without going through the
		// player's game mode.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void allItemsRegisterAndBlockItemsDoorsEggsAndTabsWork() throws Exception {
		ServerLevel level = level(OVERLAND);
		// Counts only ids in the mod's namespace, and 272 are expected.
		assertEquals(272, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_revised")).count());
		useOnTopOf(holding(level, MinecraftRevisedModItems.STONE.get()), new BlockPos(0, 0, 0));
		useOnTopOf(holding(level, MinecraftRevisedModItems.OAK_DOOR.get()), new BlockPos(5, 0, 0));
		useOnTopOf(holding(level, MinecraftRevisedModItems.COW.get()), new BlockPos(10, 0, 0));
		assertSame(block("stone"), at(level, new BlockPos(0, 1, 0)));
		assertSame(block("oak_door"), at(level, new BlockPos(5, 1, 0)));
		// The cow from the egg must stand at y 1, on top of the clicked block.
		assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == MinecraftRevisedModEntities.COW.get() && e.m_20186_() == 1));
		// Seven tabs, each mapped to the block or item its icon must show.
		Map<Object, RegistryObject<?>> icons = Map.of(MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS, MinecraftRevisedModBlocks.BRICK, MinecraftRevisedModTabs.TAB_DECORATIONS,
				MinecraftRevisedModBlocks.DANDELION, MinecraftRevisedModTabs.TAB_FOODSTUFFS, MinecraftRevisedModItems.STEAK, MinecraftRevisedModTabs.TAB_TOOLS,
				MinecraftRevisedModItems.BUNDLE, MinecraftRevisedModTabs.TAB_COMBAT, MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET, MinecraftRevisedModTabs.TAB_RESOURCES,
				MinecraftRevisedModItems.IRON_INGOT, MinecraftRevisedModTabs.TAB_MISC, MinecraftRevisedModItems.WHEAT);
		icons.forEach((tab, icon) -> assertSame(((ItemLike) icon.get()).m_5456_(), ((net.minecraft.world.item.CreativeModeTab) tab).m_6976_().m_41720_(), tab.toString()));
		assertSame(MinecraftRevisedModTabs.TAB_COMBAT, MinecraftRevisedModItems.IRON_SWORD.get().properties.tab);
	}

	@Test
	void foodsFeedAsTheirPropertiesSayAndTheGoldenAppleGivesItsEffects() throws Exception {
		ServerLevel level = level(OVERLAND);
		ServerPlayer player = holding(level, MinecraftRevisedModItems.STEAK.get());
		// Starting at food level 2 with no saturation makes the gains easy to read.
		player.m_36324_().setFoodLevel(2);
		player.m_36324_().setSaturation(0);
		ItemStack steak = player.m_21205_();
		steak.m_41720_().m_5922_(steak, level, player);
		// The steak raises food from 2 to 10, so it is worth 8. Saturation goes from 0 to 10.
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(10, player.m_36324_().m_38722_(), 0.001);
		// The single held steak is used up.
		assertTrue(steak.m_41619_());
		ItemStack apple = new ItemStack(MinecraftRevisedModItems.GOLDEN_APPLE.get());
		apple.m_41720_().m_5922_(apple, level, player);
		// The golden apple adds 4 more, giving 14. It is eaten straight from a stack that is not
		// in the player's hand.
		assertEquals(14, player.m_36324_().m_38702_());
		// Each effect must be present with these durations in ticks.
		assertEquals(600, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(80, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(40, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void toolsMineAtTheirSpeedWearWhenUsedAndAttackFromTheMainHand() throws Exception {
		ServerLevel level = level(OVERLAND);
		Item axe = MinecraftRevisedModItems.IRON_AXE.get();
		ItemStack stack = new ItemStack(axe);
		assertEquals(6f, axe.m_8102_(stack, block("oak_log").m_49966_()));
		assertEquals(1f, axe.m_8102_(stack, block("stone").m_49966_()));
		ServerPlayer player = holding(level, axe);
		level.m_46597_(BlockPos.f_121853_, block("oak_log").m_49966_());
		player.gameMode.destroyBlock(BlockPos.f_121853_);
		// Breaking one log costs the axe 1 durability.
		assertEquals(1, player.m_21205_().m_41773_());
		Mob pig = MinecraftRevisedModEntities.PIG.get().spawn(level, new BlockPos(1, 0, 0), MobSpawnType.NATURAL);
		player.attack(pig);
		// The attack adds 2 more wear, from 1 to 3.
		assertEquals(3, player.m_21205_().m_41773_());
		// The pig must end with 4 health, that is 10 − 1 − 5 as written.
		assertEquals(10 - 1 - 5, pig.m_21223_(), 0.001);
		assertTrue(axe.m_7167_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22281_));
		// Attack attributes apply only from the main hand.
		assertTrue(axe.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(MinecraftRevisedModItems.STONE_SWORD.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(pig instanceof PigEntity);
	}

	@Test
	void theSickleTillsOnlyUncoveredDirtAndGrass() throws Exception {
		ServerLevel level = level(OVERLAND);
		// The last dirt gets stone placed on top of it, so it is covered.
		String[] grounds = {"dirt_block", "grass_block", "stone", "dirt_block"};
		for (int i = 0; i < grounds.length; i++)
			level.m_46597_(new BlockPos(i, 0, 0), block(grounds[i]).m_49966_());
		level.m_46597_(new BlockPos(3, 1, 0), block("stone").m_49966_());
		ServerPlayer player = holding(level, MinecraftRevisedModItems.WOODEN_SICKLE.get());
		for (int i = 0; i < grounds.length; i++)
			useOnTopOf(player, new BlockPos(i, 0, 0));
		assertSame(block("farmland"), at(level, new BlockPos(0, 0, 0)));
		assertSame(block("farmland"), at(level, new BlockPos(1, 0, 0)));
		assertSame(block("stone"), at(level, new BlockPos(2, 0, 0)));
		assertSame(block("dirt_block"), at(level, new BlockPos(3, 0, 0)));
		// Two durability lost: one for each of the two tilled blocks. The refused stone and
		// covered dirt cost nothing.
		assertEquals(2, player.m_21205_().m_41773_());
	}

	@Test
	void theSheepDropsWoolAndTheGloomyReturnEndsWithTheCooldownSoundAndShine() throws Exception {
		ServerLevel level = level(OVERLAND);
		Mob sheep = MinecraftRevisedModEntities.SHEEP.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		sheep.m_6469_(new DamageSource("generic"), 100);
		List<Item> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// Wool must be the first drop, and at most two raw mutton may follow it.
		assertSame(MinecraftRevisedModItems.WHITE_WOOL.get(), drops.get(0));
		assertTrue(drops.size() <= 3 && drops.subList(1, drops.size()).stream().allMatch(item -> item == MinecraftRevisedModItems.RAW_MUTTON.get()));
		ServerPlayer player = holding(level, MinecraftRevisedModItems.STICK.get());
		player.m_6034_(5, 64, 5);
		// The effect lasts 1 tick and hides its particles and ambient display, so a single tick
		// ends it.
		player.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_RETURN.get(), 1, 0, false, false));
		player.m_8119_();
		// Ending the effect starts a 36000-tick cooldown effect.
		assertEquals(36000, player.m_21124_(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN.get()).m_19557_());
		// One sound and one particle record, both at the player's position.
		assertEquals(List.of("minecraft_revised:gloomyitemretrieve at BlockPos[m_123341_=5, m_123342_=64, m_123343_=5]"), level.sounds);
		assertEquals(List.of("10 minecraft_revised:gloomy_shine at BlockPos[m_123341_=5, m_123342_=64, m_123343_=5]"), level.particles);
	}

	@Test
	void aPlayerHoldingTheirItemGetsEachAdvancementOnce() throws Exception {
		ServerLevel level = level(OVERLAND);
		Map<String, ItemLike> firsts = Map.of("get_wood", MinecraftRevisedModBlocks.MANGROVE_LOG.get(), "diamonds", MinecraftRevisedModBlocks.DIAMOND_BLOCK.get(),
				"jazz_specialist", MinecraftRevisedModItems.COPPER_HORN_3.get(), "all_bundled_up", MinecraftRevisedModItems.BUNDLE.get());
		// All players share one level, and each holds only its own item.
		for (var first : firsts.entrySet()) {
			ServerPlayer player = holding(level, first.getValue());
			player.m_8119_();
			// A second tick must not grant the advancement again: exactly one id is expected.
			player.m_8119_();
			assertEquals(List.of(new ResourceLocation("minecraft_revised", first.getKey())), player.m_8960_().completed.stream().map(a -> a.id()).toList());
		}
		// A player holding nothing completes no advancement.
		ServerPlayer empty = new ServerPlayer(level);
		empty.m_8119_();
		assertTrue(empty.m_8960_().completed.isEmpty());
	}
}
