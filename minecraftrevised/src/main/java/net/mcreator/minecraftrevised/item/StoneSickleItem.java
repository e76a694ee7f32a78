/*
 * Defines an item whose m_6225_ override passes UseOnContext values to SickleUsageProcedure,
 * including the three coordinates read from context.m_8083_().
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.mcreator.minecraftrevised.procedures.SickleUsageProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StoneSickleItem extends Item {
	public StoneSickleItem() {
		// 131 is the same value that StoneShovelItem and StoneSwordItem return from their tier's
		// m_6609_.
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS).m_41503_(131));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, and SUCCESS is returned whatever the superclass or the
		// procedure does.
		super.m_6225_(context);
		SickleUsageProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
