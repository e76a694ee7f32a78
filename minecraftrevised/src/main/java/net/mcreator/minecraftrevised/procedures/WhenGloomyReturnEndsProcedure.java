/*
 * Ends a rift effect on an entity and hands back loot. It first removes one effect from a living
 * entity and applies a 30-minute cooldown effect. It then plays a retrieve sound, sends particles,
 * and rolls twice on a chained loot table, dropping the chosen items at (x, y, z). Each roll walks
 * fifteen else-if branches that each draw a fresh Math.random() against 0.05, and it falls through
 * to clay when none hits. Item entities are created only when world is a Level and m_5776_ is
 * false.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenGloomyReturnEndsProcedure {
	/**
	 * A null entity returns before any effect, sound, particle or drop. A non-living entity skips
	 * both effect steps but still gets the sound, particles and loot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal runs before the cooldown is added, so the entity ends with the cooldown effect
		// and without MobEffects.f_19609_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		// 36000 ticks is 30 minutes at 20 ticks per second, at amplifier 0 with both boolean flags
		// false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN.get(), 36000, 0, false, false));
		// Which sound call runs depends on m_5776_. The false branch calls m_5594_ with a null
		// first argument at the block position, and the true branch calls m_7785_ at the exact
		// coordinates; both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_revised:gloomyitemretrieve")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_revised:gloomyitemretrieve")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Particles are sent only through a ServerLevel: a count of 10 GLOOMY_SHINE particles,
		// spread 3 on each axis, speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MinecraftRevisedModParticleTypes.GLOOMY_SHINE.get()), x, y, z, 10, 3, 3, 3, 1);
		// The two rolls are independent, so one call can yield two different bundles, for example
		// four bones and eight clay.
		for (int index0 = 0; index0 < 2; index0++) {
			// Every else-if redraws, so the nth branch hits with chance 0.95^(n-1) × 0.05. The
			// helmet is 5%, the chestplate 4.75%, and the fifteenth branch (emerald) about 2.4%.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_HELMET.get()));
						// Every spawned entity holds a one-item stack at the exact (x, y, z), and
						// m_32010_(10) is set before m_7967_ adds it to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				// Bulk drops add one separate single-item entity per loop pass rather than one
				// stack of four, so changing a count means changing the loop bound.
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.BONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.COAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index3 = 0; index3 < 4; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.LEATHER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				// Leather plate loops only twice, unlike the four passes of the nearby material
				// branches.
				for (int index4 = 0; index4 < 2; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.LEATHER_PLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				// Iron plate and iron sword spawn one entity each, with no inner loop.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_PLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index5 = 0; index5 < 4; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.TORCH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index6 = 0; index6 < 4; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.CACTUS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index7 = 0; index7 < 4; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.BROMELIAD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index8 = 0; index8 < 4; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.BREAD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.EMERALD_1.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Reached when all fifteen draws miss, which is 0.95^15, about 46% of rolls. This
				// makes eight clay the most common outcome of a roll.
				for (int index10 = 0; index10 < 8; index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.CLAY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
