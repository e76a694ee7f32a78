/*
 * Tests of the mod's entities and effects, each working in a level fetched from Game by the
 * overland name. They count registered entity types and effects and check spawn placement rules
 * against blocks set in the level. They also spawn mobs and ask their AI goals whether they can
 * start, then tick the level to see growth and effect timers play out. The goal helper searches
 * both of a mob's goal lists so that movement and targeting goals can be checked the same way.
 */
package net.mcreator.minecraftrevised;

import static net.mcreator.minecraftrevised.Game.block;
import static net.mcreator.minecraftrevised.Game.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndEffectsTest {
	private static final String OVERLAND = "minecraft_revised:overland";

	private static <T extends Goal> T goal(Mob mob, Class<T> type) {
		// Joins both of the mob's goal lists and returns the first goal of the given class. A mob
		// without one fails the test through orElseThrow, and a mob with two is judged by the
		// first.
		return Stream.concat(mob.f_21345_.goals.stream(), mob.f_21346_.goals.stream()).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void all44MobsRegisterWithTheirAttributesAndSpawnRules() throws Exception {
		// No blocks are placed here, so the spawn check at y 64 has nothing below it.
		ServerLevel air = level(OVERLAND);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("minecraft_revised")).toList();
		assertEquals(44, types.size());
		for (EntityType<?> type : types) {
			assertNotNull(DefaultAttributes.getSupplier(type), type.getRegistryName().toString());
			LivingEntity mob = (LivingEntity) type.m_20615_(air);
			// A new mob must start at full health, meaning its health equals its max-health
			// attribute within 0.001.
			assertEquals(mob.m_21051_(Attributes.f_22276_).m_22135_(), mob.m_21223_(), 0.001);
			// Only these four flying types must carry a flying-speed attribute.
			if (Set.of("firefly", "bat", "glide", "hawk").contains(type.getRegistryName().m_135815_()))
				assertNotNull(mob.m_21051_(Attributes.f_22280_), "flies with no flying speed: " + type.getRegistryName());
			// Natural spawning at (0, 64, 0) must be refused for every type, and the message names
			// the one that passed.
			assertFalse(SpawnPlacements.m_21759_(type, air, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()), "spawns in thin air: " + type.getRegistryName());
		}
	}

	@Test
	void waterMobsNeedWaterAboveAndGrassAnimalsGrassBelow() throws Exception {
		ServerLevel level = level(OVERLAND);
		// Water sits at y 1. The goby may spawn at y 0 with water above it, but not at y 1 inside
		// the water with nothing above.
		level.m_46597_(new BlockPos(0, 1, 0), block("water").m_49966_());
		level.m_46597_(new BlockPos(10, 0, 0), block("grass_block").m_49966_());
		level.m_46597_(new BlockPos(20, 0, 0), block("dirt_block").m_49966_());
		EntityType<?> goby = MinecraftRevisedModEntities.BLUE_GOBY.get();
		EntityType<?> chicken = MinecraftRevisedModEntities.CHICKEN.get();
		assertTrue(SpawnPlacements.m_21759_(goby, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(goby, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), new Random()));
		// The chicken needs grass below. At y 1 it passes over grass at x 10 and fails over dirt
		// at x 20.
		assertTrue(SpawnPlacements.m_21759_(chicken, level, MobSpawnType.NATURAL, new BlockPos(10, 1, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(chicken, level, MobSpawnType.NATURAL, new BlockPos(20, 1, 0), new Random()));
	}

	@Test
	void theMoobloomGrowsDandelionsOnGrassDirtMossAndMudOnly() throws Exception {
		ServerLevel level = level(OVERLAND);
		String[] grounds = {"grass_block", "dirt_block", "moss", "mud_block", "stone"};
		for (int i = 0; i < grounds.length; i++) {
			// Grounds are ten apart along x, each with a moobloom standing one block above it.
			level.m_46597_(new BlockPos(i * 10, 0, 0), block(grounds[i]).m_49966_());
			MinecraftRevisedModEntities.MOOBLOOM.get().spawn(level, new BlockPos(i * 10, 1, 0), MobSpawnType.NATURAL);
		}
		// One tick is enough. The first four grounds get a dandelion at y 1, while stone keeps the
		// plain air block.
		level.tick();
		for (int i = 0; i < grounds.length; i++)
			assertSame(i < 4 ? block("dandelion") : net.minecraft.world.level.block.Blocks.f_50016_, level.m_8055_(new BlockPos(i * 10, 1, 0)).m_60734_(), grounds[i]);
	}

	@Test
	void theSymphonistFleesOnlyWhenScaredTheGlideFliesOnlyAboveGroundAndTheGuardSparesVillagers() throws Exception {
		ServerLevel level = level(OVERLAND);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Mob symphonist = MinecraftRevisedModEntities.SYMPHONIST.get().spawn(level, new BlockPos(3, 0, 0), MobSpawnType.NATURAL);
		// With the player as target, the avoid goal stays off and the melee goal can start until
		// the scared effect is applied.
		symphonist.m_6710_(player);
		assertFalse(goal(symphonist, AvoidEntityGoal.class).m_8036_());
		assertTrue(goal(symphonist, MeleeAttackGoal.class).m_8036_());
		// A 100-tick scared effect, not ambient and without particles, swaps them so that avoiding
		// can start and attacking cannot.
		symphonist.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SMPHONIST_SCARED.get(), 100, 0, false, false));
		assertTrue(goal(symphonist, AvoidEntityGoal.class).m_8036_());
		assertFalse(goal(symphonist, MeleeAttackGoal.class).m_8036_());
		Mob glide = MinecraftRevisedModEntities.GLIDE.get().spawn(level, new BlockPos(40, 10, 0), MobSpawnType.NATURAL);
		// At y 10 with nothing below, the glide's stroll goal cannot start. Stone three blocks
		// below at y 7 lets it start.
		assertFalse(goal(glide, RandomStrollGoal.class).m_8036_());
		level.m_46597_(new BlockPos(40, 7, 0), block("stone").m_49966_());
		assertTrue(goal(glide, RandomStrollGoal.class).m_8036_());
		Mob guard = MinecraftRevisedModEntities.VILLAGER_GUARD.get().spawn(level, new BlockPos(80, 0, 0), MobSpawnType.NATURAL);
		// A villager and a second guard stand nearer than the zombie. The target goal must still
		// pick the zombie, passing over both of them.
		MinecraftRevisedModEntities.VILLAGER_1.get().spawn(level, new BlockPos(81, 0, 0), MobSpawnType.NATURAL);
		MinecraftRevisedModEntities.VILLAGER_GUARD.get().spawn(level, new BlockPos(82, 0, 0), MobSpawnType.NATURAL);
		Mob zombie = MinecraftRevisedModEntities.ZOMBIE.get().spawn(level, new BlockPos(90, 0, 0), MobSpawnType.NATURAL);
		assertTrue(goal(guard, NearestAttackableTargetGoal.class).m_8036_());
		assertSame(zombie, guard.m_5448_());
	}

	@Test
	void theSpawnersPlaceTheirStructuresAndRemoveThemselves() throws Exception {
		ServerLevel level = level(OVERLAND);
		Entity spawner = MinecraftRevisedModEntities.STRUCTURE_SPAWNER.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		Entity ruins = MinecraftRevisedModEntities.SCORED_RUINS_SPAWNER.get().spawn(level, new BlockPos(1000, 64, 0), MobSpawnType.NATURAL);
		// Both spawner entities are gone right after spawning, leaving the level with no entities.
		assertFalse(spawner.m_6084_());
		assertFalse(ruins.m_6084_());
		assertTrue(level.entities.isEmpty());
		List<StructureTemplate.Placed> placed = level.m_8875_().placed;
		// 26 templates in all: first the village house from the spawner at the origin, then 25
		// ruins pieces.
		assertEquals(26, placed.size());
		assertTrue(placed.get(0).id().m_135815_().startsWith("basevillagehouse"), placed.get(0).id().toString());
		Set<BlockPos> grid = new HashSet<>();
		for (StructureTemplate.Placed piece : placed.subList(1, 26)) {
			assertTrue(piece.id().m_135815_().startsWith("scoredruins"));
			grid.add(piece.pos());
		}
		// The ruins form a five-by-five grid 48 blocks apart, starting at (1000, 64, 0). For
		// example, i = 4 and j = 2 must be at (1192, 64, 96).
		for (int i = 0; i < 5; i++)
			for (int j = 0; j < 5; j++)
				assertTrue(grid.contains(new BlockPos(1000 + 48 * i, 64, 48 * j)), i + "," + j);
	}

	@Test
	void theGloomyGivesTheRiftOnlyWhenNoneIsOnAndItsEndBringsTheReturn() throws Exception {
		ServerLevel level = level(OVERLAND);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Mob gloomy = MinecraftRevisedModEntities.GLOOMY.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		MobEffect cooldown = MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN.get();
		MobEffect giveBack = MinecraftRevisedModMobEffects.GLOOMY_RETURN.get();
		// While the return effect is on, calling m_6123_ with the player gives no cooldown.
		player.m_7292_(new MobEffectInstance(giveBack, 100, 0));
		gloomy.m_6123_(player);
		assertFalse(player.m_21023_(cooldown));
		player.m_21195_(giveBack);
		gloomy.m_6123_(player);
		// With the return effect removed, the same call gives a 36000-tick cooldown.
		assertEquals(36000, player.m_21124_(cooldown).m_19557_());
		// A one-tick cooldown replaces it, and a further call must leave it at 1, so an active
		// cooldown blocks a new one.
		player.m_7292_(new MobEffectInstance(cooldown, 1, 0, false, false));
		gloomy.m_6123_(player);
		assertEquals(1, player.m_21124_(cooldown).m_19557_());
		// One tick ends the cooldown. That ending gives the return effect for 1200 ticks along
		// with one vanilla effect.
		level.tick();
		assertFalse(player.m_21023_(cooldown));
		assertEquals(1200, player.m_21124_(giveBack).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void theEightEffectsAreRegisteredAndTakeHold() throws Exception {
		ServerLevel level = level(OVERLAND);
		Mob cow = MinecraftRevisedModEntities.COW.get().spawn(level, BlockPos.f_121853_, MobSpawnType.NATURAL);
		List<MobEffect> effects = ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals("minecraft_revised")).toList();
		// Exactly eight effects in the mod's namespace. Each is applied to the cow for 20 ticks
		// and must be present at once, with a description id of "effect.minecraft_revised."
		// followed by its path.
		assertEquals(8, effects.size());
		for (MobEffect effect : effects) {
			cow.m_7292_(new MobEffectInstance(effect, 20, 0));
			assertTrue(cow.m_21023_(effect), effect.getRegistryName().toString());
			assertEquals("effect.minecraft_revised." + effect.getRegistryName().m_135815_(), effect.m_19481_());
		}
		// The first effect in registry iteration order must be the symphonist cooldown.
		assertSame(effects.get(0), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("minecraft_revised:symphonist_cooldown")));
	}
}
