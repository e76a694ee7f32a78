/*
 * Turns the contents of the player's open menu into boots when one of two fixed recipes is met. It
 * reads slots 0, 1 and 3 through the menu's Supplier of a slot Map. On a match it removes the
 * inputs from the slots and gives the player one pair of boots. The iron recipe needs iron ingots
 * in slot 0 and leather plates in slot 3. The diamond recipe needs diamond blocks in slot 0,
 * casestone in slot 1 and gold plates in slot 3. The two checks run one after the other on the
 * live slots, but slot 0 must hold a different item for each, so at most one recipe fires per
 * call.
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

public class BootsCraftingProcedure {
	/**
	 * Acts only for a server-side player whose open menu exposes its slots as a Map. For any other
	 * entity every item check sees the empty stack and every count is 0, so no recipe matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Iron recipe: slot 0 needs iron ingots with a count of at least 7, and slot 3 needs
		// leather plates with at least 3. For example, 10 ingots and 4 plates pass and leave 3 and
		// 1 behind.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.IRON_INGOT.get()
				&& new Object() {
					// Returns the stack count in slot sltid, or 0 when the entity is not a server
					// player or its menu is not a Supplier of a Map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _owner) {
							if (_owner.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stackInSlot = ((Slot) _slots.get(sltid)).m_7993_();
								if (stackInSlot != null)
									return stackInSlot.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 7)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.LEATHER_PLATE
								.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _owner) {
									if (_owner.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stackInSlot = ((Slot) _slots.get(sltid)).m_7993_();
										if (stackInSlot != null)
											return stackInSlot.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 3)) {
			// The inputs are taken out before the boots are given, and the open menu is refreshed
			// after each removal.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond recipe: at least 3 diamond blocks in slot 0, 4 casestone in slot 1 and 2 gold
		// plates in slot 3. The two blocks are compared in their item form because slots hold
		// items.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModBlocks.DIAMOND_BLOCK
						.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _owner) {
							if (_owner.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stackInSlot = ((Slot) _slots.get(sltid)).m_7993_();
								if (stackInSlot != null)
									return stackInSlot.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 3)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModBlocks.CASESTONE
								.get().m_5456_()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _owner) {
									if (_owner.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stackInSlot = ((Slot) _slots.get(sltid)).m_7993_();
										if (stackInSlot != null)
											return stackInSlot.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 4)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()) == MinecraftRevisedModItems.GOLD_PLATE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _owner) {
									if (_owner.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stackInSlot = ((Slot) _slots.get(sltid)).m_7993_();
										if (stackInSlot != null)
											return stackInSlot.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2)) {
			// Removes exactly 3, 4 and 2, so any surplus stays in the slots for a later call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// The boots go to the player through the Forge item helper rather than into a menu
			// slot.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
