/*
 * Turns items in the player's open menu into one helmet by testing two fixed recipes in turn
 * against slots 0, 1 and 3 of the Map that the menu supplies. When every item and count check for
 * a recipe passes, the tested counts are taken from those slots with m_6201_, and m_38946_ is
 * called on the menu after each removal. The helmet is then handed over through
 * ItemHandlerHelper.giveItemToPlayer. The second recipe re-reads the slots after the first has
 * run, so it sees whatever the first one left.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HelmetsCraftingProcedure {
	/**
	 * A null entity returns at once. For any entity that is not a ServerPlayer whose f_36096_ is a
	 * Supplier of a Map, every getAmount call returns 0, so neither recipe can pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Iron recipe: slot 0 must hold IRON_INGOT with a count of at least 9, and slot 3 must
		// hold LEATHER_PLATE with at least 2. Because && stops at the first failed test, a count
		// is read only after its item matches; a missing menu reads as the ItemStack.f_41583_
		// fallback.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.IRON_INGOT.get() && new Object() {
							// Returns the count (m_41613_) of the stack in slot sltid. It returns
							// 0 when the entity is not a ServerPlayer, the menu does not supply a
							// Map, or the stack is null. The same helper is repeated inline for
							// each test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 9
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.LEATHER_PLATE.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) >= 2)) {
			// Example: 12 ingots in slot 0 and 2 plates in slot 3 pass the test, so m_6201_(9) is
			// called on slot 0 here and m_6201_(2) on slot 3 below, before the helmet is given.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(9);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_plr1.f_36096_.m_38946_();
			}
			// The reward is built fresh with count 1. It is given through Forge's
			// giveItemToPlayer, which needs only a Player, not a ServerPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond recipe, checked against the slots as the iron block left them. Slot 0 needs the
		// DIAMOND_BLOCK item from m_5456_ with at least 3, slot 1 needs CASESTONE with at least 4,
		// and slot 3 needs GOLD_PLATE with at least 2.
		if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 3
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModBlocks.CASESTONE.get().m_5456_() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 4)
				&& ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MinecraftRevisedModItems.GOLD_PLATE.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) >= 2)) {
			// Takes 3, 4 and 2 from slots 0, 1 and 3, the same counts tested above, with m_38946_
			// called after each removal, and then gives one DIAMOND_ARMOR_HELMET.
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_plr3.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
