/*
 * Turns the contents of two slots of a server player's open menu into one pickaxe: slot 0 must
 * hold a given material in at least a given count, and slot 3 a given handle in at least a given
 * count. Seven if blocks each test one recipe by reading both slots. On a match, a block calls
 * m_6201_ on each slot with the counts that were required, calls m_38946_ on the menu after each
 * slot call, and gives the player one new pickaxe. The slots are reached through the player's
 * f_36096_ field, which must be a Supplier whose get() yields a Map of Slot objects looked up by
 * the integers 0 and 3.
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

/**
 * Has no fields; the one static method does all the work, and nothing is kept between calls.
 */
public class PickaxeCraftingProcedure {
	/**
	 * Recipes in the order tested: mangrove, oak or kapok planks 7 with sticks 2 give a wooden
	 * pickaxe; cobblestone or scoria 11 with sticks 2 give a stone pickaxe; copper ingot 12 with
	 * sticks 4 gives a copper pickaxe; iron ingot 10 with sticks 4 gives an iron pickaxe; diamond
	 * block 3 with iron rods 4 gives a diamond pickaxe. Counts are minimums, so 9 oak planks and 2
	 * sticks pass the oak test (9 >= 7, 2 >= 2), while 6 planks do not.
	 */
	public static void execute(Entity entity) {
		// A null entity has no slots to read and nobody to receive the result, so the method ends
		// before any slot lookup.
		if (entity == null)
			return;
		// The stack in slot 0 is read only when all three pattern checks pass; otherwise the
		// static f_41583_ stack is used in its place, so the comparison still runs for an entity
		// that is not a ServerPlayer. The result of m_41720_ is compared by identity (==) with the
		// value m_5456_ returns for the mangrove planks block.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_()
				&& (new Object() {
					// An anonymous class wraps the count lookup so it can sit inline in the
					// condition, and each recipe repeats it once per slot. It returns the m_41613_
					// value of the stack in slot sltid, or 0 when the entity, the field or the
					// supplier's result fails its type check. Every threshold in this method is at
					// least 2, so a 0 here always fails the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from the slot is counted as 0.
							if (stack != null)
								return stack.m_41613_();
						}
						// This line is also reached for any entity that is not a ServerPlayer, so
						// such an entity fails every recipe at the count check, whatever the item
						// check gave.
						return 0;
					}
				}.getAmount(0)) >= 7 && ((entity instanceof ServerPlayer _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					// This is the same lookup for slot 3, the handle slot. Because &&
					// short-circuits, it runs only after slot 0's item and count and slot 3's item
					// have all matched.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 2) {
			// This runs only after all four checks have passed. It calls m_6201_ on slot 0 with 7,
			// the same count the condition required, so the amount passed is never more than the
			// slot held when it was checked.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(7);
				// m_38946_ is called on the menu after each slot call rather than once at the end,
				// so it runs once for slot 0 and again for slot 3.
				_player.f_36096_.m_38946_();
			}
			// The type checks are repeated instead of reused from the condition because the
			// pattern variables bound inside the condition's ternaries are not in scope here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Giving the item needs only a Player, a wider type than the ServerPlayer the slot
			// code needs. A non-ServerPlayer never gets this far, because its counts read as 0.
			if (entity instanceof Player _player) {
				// This builds a new stack of the WOODEN_PICKAXE item, then calls m_41764_(1) on
				// it, matching the single pickaxe each recipe yields.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE.get());
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper puts the stack into the player's inventory and drops
				// anything that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The oak recipe has the same shape as the mangrove one. These are separate ifs, not
		// else-if, so each test reads the slots as they stand after the blocks before it have run.
		if (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 7 && ((entity instanceof ServerPlayer _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The kapok recipe uses the same counts and gives the same result as the two plank recipes
		// above.
		if (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 7 && ((entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The cobblestone recipe raises slot 0's threshold to 11 but still needs only 2 sticks in
		// slot 3, and it yields a stone pickaxe.
		if (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 11 && ((entity instanceof ServerPlayer _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 2) {
			// 11 matches the cobblestone threshold. When a recipe is changed, the value passed to
			// each slot must be kept equal to that slot's threshold in the condition.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The scoria recipe is a second stone material with the same 11 and 2 counts as
		// cobblestone and the same stone pickaxe result.
		if (((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.SCORIA.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 11 && ((entity instanceof ServerPlayer _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(11);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// In the copper recipe, slot 0 is compared with an item from the mod's item list directly
		// rather than with a block's m_5456_ value, and the stick threshold rises to 4.
		if (((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 12 && ((entity instanceof ServerPlayer _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 4) {
			// For example, 15 copper ingots and 4 sticks pass (15 >= 12, 4 >= 4), so m_6201_ gets
			// 12 for slot 0 and 4 for slot 3. With 3 sticks the recipe fails and neither slot is
			// touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The iron recipe needs 10 ingots, fewer than the copper recipe's 12, with the same 4
		// sticks, and it yields an iron pickaxe.
		if (((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.IRON_INGOT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 10 && ((entity instanceof ServerPlayer _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The diamond recipe needs 3 of the diamond block in slot 0, and slot 3 must hold IRON_ROD
		// instead of STICK, at least 4 of them.
		if (((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 3 && ((entity instanceof ServerPlayer _plrSlotItem15
						&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.IRON_ROD.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 4) {
			// The 3 here and the 4 passed to slot 3 below match the diamond thresholds in the
			// condition above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				((Slot) _slt.get(3)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			// This is the last block. After it the method returns nothing, so a caller learns of a
			// craft only through the changed slots and the player's inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
