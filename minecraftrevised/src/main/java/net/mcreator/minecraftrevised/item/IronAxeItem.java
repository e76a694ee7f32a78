/*
 * Builds an axe-like tool on a plain Item by overriding inherited hooks. One hook returns 6 when
 * the state's m_60734_() is among 19 mod blocks and 1 otherwise. Two hooks pass a cost to the
 * stack's m_41622_: 1 from the block hook and 2 from the entity hook. A fourth returns 0, and the
 * last adds two ADDITION modifiers for MAINHAND only. No field is declared, so the class keeps no
 * state of its own.
 */
package net.mcreator.minecraftrevised.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class IronAxeItem extends Item {
	public IronAxeItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS).m_41503_(250));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on every call. List.of throws NullPointerException if any .get()
		// yields null.
		List<Block> list = List.of(MinecraftRevisedModBlocks.MANGROVE_ROOTS.get(), MinecraftRevisedModBlocks.MOSSY_ROOTS.get(),
				MinecraftRevisedModBlocks.CRAFTING_TABLE.get(), MinecraftRevisedModBlocks.KAPOK_LOG.get(), MinecraftRevisedModBlocks.OAK_LOG.get(),
				MinecraftRevisedModBlocks.MANGROVE_LOG.get(), MinecraftRevisedModBlocks.MANGROVE_PLANKS.get(),
				MinecraftRevisedModBlocks.MANGROVE_STAIRS.get(), MinecraftRevisedModBlocks.MANGROVE_DOOR.get(), MinecraftRevisedModBlocks.KAPOK_PLANKS.get(),
				MinecraftRevisedModBlocks.KAPOK_STAIRS.get(), MinecraftRevisedModBlocks.KAPOK_DOOR.get(), MinecraftRevisedModBlocks.OAK_PLANKS.get(),
				MinecraftRevisedModBlocks.OAK_STAIRS.get(), MinecraftRevisedModBlocks.OAK_DOOR.get(), MinecraftRevisedModBlocks.CACTUS.get(),
				MinecraftRevisedModBlocks.JUKEBOX.get(), MinecraftRevisedModBlocks.ACACIA_LOG.get(), MinecraftRevisedModBlocks.BOOKSHELF.get());
		// For example, a state whose m_60734_() equals the OAK_LOG entry gives 6, and any block
		// not in the list gives 1.
		if (list.contains(blockstate.m_60734_()))
			return 6f;
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Cost 1 is charged to entity, and the lambda receives that entity as i to call m_21166_
		// with MAINHAND.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Cost 2 is charged to sourceentity, the third argument, not to entity.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the two extra modifiers; every other slot gets the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the two additions sit alongside them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 5 on f_22281_, keyed by the inherited f_41374_; the stone axe adds 4 here.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			// Adds -3.2 on f_22283_, keyed by f_41375_; both modifiers carry the name "Tool
			// modifier".
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
