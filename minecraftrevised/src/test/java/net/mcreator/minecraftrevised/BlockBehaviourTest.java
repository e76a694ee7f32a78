/*
 * Runs blocks in a fresh overland level through a server player and checks the outcomes. Ores
 * become their mined form and give chunks only to a high enough pickaxe. Grown crops drop produce
 * and seed when broken. Plants place and survive only on their own ground. Stalagmite points
 * reshape the ones below. The door, stair and slab blocks have the expected types.
 */
package net.mcreator.minecraftrevised;

import static net.mcreator.minecraftrevised.Game.block;
import static net.mcreator.minecraftrevised.Game.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockBehaviourTest {
	private static final String OVERLAND = "minecraft_revised:overland";

	/**
	 * Creates a player, adds it to the level, and puts one of held in the main hand, or an empty
	 * stack when held is null.
	 */
	private static ServerPlayer player(ServerLevel level, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return player;
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		// Clicks the top face of pos, so a placed block lands at pos plus one in y.
		player.gameMode.useItemOn(new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static List<Item> drops(ServerLevel level) {
		// Every item entity currently in the level, as its item.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void oresGiveChunksOnlyToTheRightPickaxes() throws Exception {
		ServerLevel level = level(OVERLAND);
		// Each row holds the ore, the pickaxe used, the block expected afterwards, the chunk item
		// (or null) and the most chunks allowed. A stone pickaxe on copper ore should leave
		// mined_copper_ore and give 1 to 4 copper chunks. A wooden pickaxe should leave the ore
		// untouched.
		Object[][] cases = {{"copper_ore", MinecraftRevisedModItems.STONE_PICKAXE, "mined_copper_ore", MinecraftRevisedModItems.COPPER_ORE_CHUNK, 4},
				{"copper_ore", MinecraftRevisedModItems.WOODEN_PICKAXE, "copper_ore", null, 0},
				{"iron_ore", MinecraftRevisedModItems.COPPER_PICKAXE, "mined_iron_ore", MinecraftRevisedModItems.IRON_ORE_CHUNK, 3},
				{"iron_ore", MinecraftRevisedModItems.STONE_PICKAXE, "iron_ore", null, 0}};
		for (int i = 0; i < cases.length; i++) {
			// Each case gets its own x, so cases do not touch one another in the shared level.
			level.m_46597_(new BlockPos(i, 0, 0), block((String) cases[i][0]).m_49966_());
			ServerPlayer player = player(level, ((net.minecraftforge.registries.RegistryObject<Item>) cases[i][1]).get());
			use(player, new BlockPos(i, 0, 0));
			assertSame(block((String) cases[i][2]), at(level, i, 0, 0));
			if (cases[i][3] != null) {
				int chunks = player.m_150109_().countItem(((net.minecraftforge.registries.RegistryObject<Item>) cases[i][3]).get());
				assertTrue(chunks >= 1 && chunks <= (int) cases[i][4], "chunks: " + chunks);
			} else
				assertEquals(1, player.m_150109_().items.stream().filter(s -> !s.m_41619_()).count());
		}
	}

	@Test
	void fullGrownCropsDropTheirProduceAndSeedsWhenBroken() throws Exception {
		// Each row holds the crop block, its produce and its seed. The last row is a crop stage
		// that must drop nothing.
		Object[][] cases = {{"full_grown_wheat", MinecraftRevisedModItems.WHEAT, MinecraftRevisedModItems.WHEAT_SEEDS},
				{"carrot_plant_3", MinecraftRevisedModItems.CARROT, MinecraftRevisedModItems.PLANTING_CARROT},
				{"potato_plant_3", MinecraftRevisedModItems.POTATO, MinecraftRevisedModItems.PLANTING_POTATO}, {"wheat_seeds_3", null, null}};
		for (Object[] crop : cases) {
			// A new level for each crop keeps earlier drops from being counted.
			ServerLevel level = level(OVERLAND);
			level.m_46597_(BlockPos.f_121853_, block("farmland").m_49966_());
			level.m_46597_(new BlockPos(0, 1, 0), block((String) crop[0]).m_49966_());
			// Broken with an empty hand, so the drops cannot depend on a tool.
			player(level, null).gameMode.destroyBlock(new BlockPos(0, 1, 0));
			assertSame(Blocks.f_50016_, at(level, 0, 1, 0));
			List<Item> drops = drops(level);
			if (crop[1] == null) {
				assertTrue(drops.isEmpty());
				continue;
			}
			Item produce = ((net.minecraftforge.registries.RegistryObject<Item>) crop[1]).get();
			Item seed = ((net.minecraftforge.registries.RegistryObject<Item>) crop[2]).get();
			assertTrue(drops.contains(produce) && drops.contains(seed), drops.toString());
			// Both items must appear, and nothing else may.
			assertTrue(drops.stream().allMatch(item -> item == produce || item == seed), drops.toString());
		}
	}

	@Test
	void plantsStandOnlyOnTheirOwnGround() throws Exception {
		ServerLevel level = level(OVERLAND);
		// Each row holds the plant, the ground it may stand on, and the ground it may not.
		String[][] cases = {{"dandelion", "grass_block", "stone"}, {"mossy_roots", "moss", "grass_block"}, {"mangrove_propagule", "mud_block", "grass_block"},
				{"sroomlamp_stalk", "stone", "dirt_block"}, {"bromeliad", "grass_block", "sand"}};
		for (int i = 0; i < cases.length; i++) {
			level.m_46597_(new BlockPos(i, 0, 0), block(cases[i][1]).m_49966_());
			level.m_46597_(new BlockPos(i, 0, 5), block(cases[i][2]).m_49966_());
			ServerPlayer player = player(level, block(cases[i][0]));
			use(player, new BlockPos(i, 0, 0));
			// The first placement used up the single held item, so the hand is refilled before the
			// second try.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block(cases[i][0])));
			use(player, new BlockPos(i, 0, 5));
			assertSame(block(cases[i][0]), at(level, i, 1, 0), cases[i][0]);
			assertSame(Blocks.f_50016_, at(level, i, 1, 5), cases[i][0]);
			// Swapping the good ground for the bad one must remove the plant already standing
			// above it.
			level.m_46597_(new BlockPos(i, 0, 0), block(cases[i][2]).m_49966_());
			assertSame(Blocks.f_50016_, at(level, i, 1, 0), cases[i][0]);
		}
	}

	@Test
	void aStalagmitePointReshapesTheStalagmiteBelowAndNeedsGround() throws Exception {
		ServerLevel level = level(OVERLAND);
		level.m_46597_(BlockPos.f_121853_, block("stone").m_49966_());
		ServerPlayer player = player(level, null);
		// Clicks y 0, 1 and 2 stack points upward from the stone. Clicking y 8 targets air, so the
		// point would float at y 9.
		for (int y : new int[]{0, 1, 2, 8}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block("limestone_stalagmite_3")));
			use(player, new BlockPos(0, y, 0));
		}
		assertSame(block("stone"), at(level, 0, 0, 0));
		// Each new point above turns the one below into a lower stage, giving 1, 2, 3 from the
		// bottom up.
		assertSame(block("limestone_stalagmite_1"), at(level, 0, 1, 0));
		assertSame(block("limestone_stalagmite_2"), at(level, 0, 2, 0));
		assertSame(block("limestone_stalagmite_3"), at(level, 0, 3, 0));
		// With no ground under it, the point at y 9 must not stay.
		assertSame(Blocks.f_50016_, at(level, 0, 9, 0));
	}

	@Test
	void doorsStairsAndSlabsAreWhatTheirNamesSay() throws Exception {
		ServerLevel level = level(OVERLAND);
		level.m_46597_(BlockPos.f_121853_, block("stone").m_49966_());
		use(player(level, MinecraftRevisedModItems.KAPOK_DOOR.get()), BlockPos.f_121853_);
		// One use must fill two blocks: the lower half at y 1 and the upper half at y 2.
		assertSame(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(0, 1, 0)).m_61143_(DoorBlock.HALF));
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(0, 2, 0)).m_61143_(DoorBlock.HALF));
		assertSame(block("kapok_door"), at(level, 0, 2, 0));
		for (Block stairs : List.of(MinecraftRevisedModBlocks.OAK_STAIRS.get(), MinecraftRevisedModBlocks.SCORIA_BRICK_STRAIRS.get(), MinecraftRevisedModBlocks.SCORIA_TILE_STAIRS.get()))
			assertInstanceOf(StairBlock.class, stairs);
		assertInstanceOf(SlabBlock.class, MinecraftRevisedModBlocks.SCORIA_BRICKS_SLAB.get());
		assertInstanceOf(SlabBlock.class, MinecraftRevisedModBlocks.SCORIA_TILE_SLAB.get());
	}
}
