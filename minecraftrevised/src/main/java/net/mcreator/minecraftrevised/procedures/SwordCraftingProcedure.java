/*
 * Turns ingredients in two slots of the player's open menu into a sword. The one static method
 * reads slot 0 and slot 3 through the slot map that the menu supplies. It then runs eight
 * independent recipe blocks in a fixed order. Each block that matches calls m_6201_ on both slots
 * with that recipe's counts and calls m_38946_ on the menu after each slot edit. It then hands one
 * new sword to the player through Forge's ItemHandlerHelper. The blocks are separate ifs, not an
 * else chain, so each later block sees whatever slot contents the earlier ones left.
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
 * Holds no state: every input comes from the entity passed to execute, so calls for different
 * players do not interact through this class.
 */
public class SwordCraftingProcedure {
	/**
	 * Returns at once on a null entity. For any entity that is not a ServerPlayer, every item test
	 * falls back to ItemStack.f_41583_ and getAmount returns 0, so no recipe can pass its count
	 * thresholds, which are all at least 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe 1 needs mangrove planks in slot 0 with a count of at least 6, and a stick in slot
		// 3 with a count of at least 1. The && chain short-circuits, so counts are read only after
		// the item types match. Example: 7 planks and 1 stick pass (7 ≥ 6, 1 ≥ 1), while 5 planks
		// fail and leave both slots untouched.
		if ((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
				&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_()
				&& new Object() {
					// Repeats the same menu lookup as the item test and returns m_41613_ of the
					// stack in slot sltid. It returns 0 when the entity is not a ServerPlayer or
					// when its menu is not a Supplier yielding a Map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The map is keyed by slot number, so getAmount(0) and getAmount(3)
							// read the same two slots that the item tests read.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, so the count test simply fails for it.
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 6
				&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
						&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Slot 0 is reduced by the same material count the condition tested (6 here), and
			// m_38946_ runs on the menu right after this edit.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 loses the handle count (1 here). The instanceof pattern is repeated because
			// each if block scopes its own bindings.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// The sword is created only after both slots have been reduced. This Player test
			// always passes here, because the condition already required a ServerPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.WOODEN_SWORD.get());
				// Exactly one sword is handed over, in a freshly built stack that shares nothing
				// with the menu's slots.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 2 has the same cost as recipe 1 (6 planks and 1 stick) but needs oak planks. A
		// mangrove stack left over from recipe 1 therefore does not match here.
		if ((entity instanceof ServerPlayer _plrSlotItem162 && _plrSlotItem162.f_36096_ instanceof Supplier _splr162
				&& _splr162.get() instanceof Map _slt162 ? ((Slot) _slt162.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 6
				&& (entity instanceof ServerPlayer _plrSlotItem183 && _plrSlotItem183.f_36096_ instanceof Supplier _splr183
						&& _splr183.get() instanceof Map _slt183 ? ((Slot) _slt183.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.WOODEN_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 3 uses kapok planks, again 6 of them plus 1 stick, and gives the same wooden
		// sword.
		if ((entity instanceof ServerPlayer _plrSlotItem294 && _plrSlotItem294.f_36096_ instanceof Supplier _splr294
				&& _splr294.get() instanceof Map _slt294 ? ((Slot) _slt294.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 6
				&& (entity instanceof ServerPlayer _plrSlotItem315 && _plrSlotItem315.f_36096_ instanceof Supplier _splr315
						&& _splr315.get() instanceof Map _slt315 ? ((Slot) _slt315.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(6);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.WOODEN_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 4 asks for more material: 9 cobblestone plus 1 stick. For example, 8 cobblestone
		// fails 8 ≥ 9 and nothing is taken.
		if ((entity instanceof ServerPlayer _plrSlotItem426 && _plrSlotItem426.f_36096_ instanceof Supplier _splr426
				&& _splr426.get() instanceof Map _slt426 ? ((Slot) _slt426.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 9
				&& (entity instanceof ServerPlayer _plrSlotItem447 && _plrSlotItem447.f_36096_ instanceof Supplier _splr447
						&& _splr447.get() instanceof Map _slt447 ? ((Slot) _slt447.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			// Removes 9 from slot 0, the same figure as the threshold above, so the count test and
			// this deduction must be changed together.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(9);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.STONE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 5 has the same 9-plus-1 cost as cobblestone but takes scoria, and gives the same
		// stone sword.
		if ((entity instanceof ServerPlayer _plrSlotItem558 && _plrSlotItem558.f_36096_ instanceof Supplier _splr558
				&& _splr558.get() instanceof Map _slt558 ? ((Slot) _slt558.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 9
				&& (entity instanceof ServerPlayer _plrSlotItem579 && _plrSlotItem579.f_36096_ instanceof Supplier _splr579
						&& _splr579.get() instanceof Map _slt579 ? ((Slot) _slt579.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(9);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.STONE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 6 needs 10 copper ingots and 2 sticks. Copper ingot is an item entry, so it is
		// compared directly, whereas block entries are compared through m_5456_.
		if ((entity instanceof ServerPlayer _plrSlotItem690 && _plrSlotItem690.f_36096_ instanceof Supplier _splr690
				&& _splr690.get() instanceof Map _slt690 ? ((Slot) _slt690.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10
				&& (entity instanceof ServerPlayer _plrSlotItem711 && _plrSlotItem711.f_36096_ instanceof Supplier _splr711
						&& _splr711.get() instanceof Map _slt711 ? ((Slot) _slt711.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			// Example: 12 ingots and 3 sticks pass. This block removes 10 and then 2, leaving 2
			// ingots and 1 stick in the slots.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.COPPER_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 7 takes 8 iron ingots and 2 sticks for an iron sword, compared the same way as
		// copper.
		if ((entity instanceof ServerPlayer _plrSlotItem822 && _plrSlotItem822.f_36096_ instanceof Supplier _splr822
				&& _splr822.get() instanceof Map _slt822 ? ((Slot) _slt822.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 8
				&& (entity instanceof ServerPlayer _plrSlotItem843 && _plrSlotItem843.f_36096_ instanceof Supplier _splr843
						&& _splr843.get() instanceof Map _slt843 ? ((Slot) _slt843.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 2) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.IRON_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe 8 is the only one without sticks: slot 0 needs at least 2 diamond blocks and slot
		// 3 at least 4 iron rods.
		if ((entity instanceof ServerPlayer _plrSlotItem954 && _plrSlotItem954.f_36096_ instanceof Supplier _splr954
				&& _splr954.get() instanceof Map _slt954 ? ((Slot) _slt954.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 2
				&& (entity instanceof ServerPlayer _plrSlotItem975 && _plrSlotItem975.f_36096_ instanceof Supplier _splr975
						&& _splr975.get() instanceof Map _slt975 ? ((Slot) _slt975.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_ROD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 4) {
			// Deducts 2 blocks and then 4 rods, the same numbers the condition tested, before the
			// diamond sword is given.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			// This is the last recipe. The method returns nothing either way, so a caller cannot
			// tell whether any recipe matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(
						MinecraftRevisedModItems.DIAMOND_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
