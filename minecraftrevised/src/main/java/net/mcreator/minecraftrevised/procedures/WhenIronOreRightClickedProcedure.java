/*
 * Handles a right-click on iron ore according to the entity's held item. When that item is the
 * copper, iron or diamond pickaxe, the block at (x, y, z) becomes MINED_IRON_ORE and a Player
 * receives iron ore chunks. The three branches are identical, so the pickaxe tier changes neither
 * the block result nor the yield. Any other held item leaves the world untouched, as does an
 * entity that is not living.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenIronOreRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through the empty stack ItemStack.f_41583_, so it matches
		// no pickaxe and the method does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_PICKAXE.get()) {
			// The block is first set to the Blocks.f_50016_ default state and then overwritten,
			// both with flag 3, so the position ends as MINED_IRON_ORE. This happens even when the
			// entity is not a Player and gets no chunks.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.MINED_IRON_ORE.get().m_49966_(), 3);
			// One chunk is guaranteed, and each giveItemToPlayer call gets its own fresh one-item
			// stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Two 60% rolls add 0 to 2 more chunks, so a player gets 1 to 3 in total: 2.2 on
			// average, and all three with probability 0.36.
			for (int index0 = 0; index0 < 2; index0++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PICKAXE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.MINED_IRON_ORE.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.MINED_IRON_ORE.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			for (int index2 = 0; index2 < 2; index2++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
