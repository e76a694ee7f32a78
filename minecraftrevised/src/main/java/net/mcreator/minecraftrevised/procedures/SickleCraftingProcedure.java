/*
 * Checks a player's open menu for one of eight sickle recipes, reading a head material from slot 0
 * and a handle from slot 3. When a recipe's item types and minimum counts are met, it calls
 * m_6201_ on both slots with those same counts and gives the player one sickle. The menu is
 * reached through f_36096_, which must be a Supplier whose get() returns a Map from slot index to
 * Slot. For any other entity or menu, the slot item reads as ItemStack.f_41583_ and the count as
 * 0, so nothing happens. The recipes are tested one after another as separate if statements that
 * each read the slots afresh, and within a matched recipe both slot changes come before the sickle
 * is handed over.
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
 * Holds only the static execute entry point and keeps no state of its own, so every call works
 * purely from the menu's current slot contents.
 */
public class SickleCraftingProcedure {
	/**
	 * Takes the entity that triggered crafting. Each of the eight recipe blocks has the same
	 * shape: compare slot 0's item, read its count with an inline getAmount, compare slot 3's
	 * item, read its count, then change both slots and give the tool. Items are matched with ==,
	 * so a match needs the very object the registry entry returns. Because && short-circuits, a
	 * count is read only after its item has matched.
	 */
	public static void execute(Entity entity) {
		// A null entity exits here. The instanceof tests below would reject it anyway, but
		// returning early skips all eight recipe tests.
		if (entity == null)
			return;
		// Slot 0 holds the head material and slot 3 the handle; a matching recipe consumes both and gives a sickle.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_())
				&& (new Object() {
					// Returns the m_41613_ value of the stack in the given slot index. It falls
					// back to 0 when the entity isn't a ServerPlayer, when f_36096_ isn't a
					// Supplier, when the supplied value isn't a Map, or when the slot's stack is
					// null.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									// A null stack counts as 0 here instead of failing on the
									// m_41613_ call.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						// 0 is below every threshold in this class (the lowest is 3), so any
						// failed lookup rejects the recipe.
						return 0;
					}
				}.getAmount(0) >= 7) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							// Same lookup as the slot 0 counter, built as its own anonymous object
							// and called with 3 to read the handle count.
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))) {
			// Worked example: 9 mangrove planks in slot 0 and 3 sticks in slot 3 pass, since 9 is
			// at least 7 and 3 is at least 2. m_6201_ then receives 7 and 2, the same numbers as
			// the thresholds, so changing a recipe means changing both places together.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(7);
						// m_38946_ is called on the menu right after each slot change, before the
						// next slot is touched, so the two slots are handled as separate steps.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 3 is changed only after slot 0. Both steps sit inside the recipe's if, so they
			// run only when all four conditions held.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The grant checks plain Player rather than ServerPlayer. Forge's giveItemToPlayer
			// puts the stack into the player's inventory and drops it in the world when it doesn't
			// fit, so a full inventory doesn't lose the sickle.
			if (entity instanceof Player _player) {
				// A fresh ItemStack is built for every grant, so the sickle given shares no object
				// with the stacks in the slots.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Oak planks use the same 7 planks and 2 sticks as mangrove and give the same
		// WOODEN_SICKLE. Being a separate if, this test still runs when the mangrove block has
		// just fired, and it reads the slots as they stand after that block's m_6201_ calls.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 7) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))) {
			// 7 and 2 again equal the oak thresholds tested above.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Kapok planks are the third wooden recipe, again needing 7 planks and 2 sticks.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 7) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cobblestone needs 11 in slot 0 with 2 sticks and yields STONE_SICKLE. For example, 10
		// cobblestone fails the at-least-11 test, so nothing changes even when plenty of sticks
		// are present.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.get().m_5456_())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 11) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))) {
			// m_6201_ gets 11 here to match the cobblestone threshold.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(11);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Scoria is the second stone recipe, with the same 11 and 2 amounts as cobblestone and the
		// same STONE_SICKLE result.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.SCORIA.get().m_5456_())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 11) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 2))) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(11);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Copper ingots are compared directly with a MinecraftRevisedModItems entry, with no
		// m_5456_ step like the block-based recipes. This recipe needs 12 ingots and 4 sticks for
		// COPPER_SICKLE.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.COPPER_INGOT.get())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 12) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 4))) {
			// 12 and 4 mirror the copper thresholds, so exactly 12 ingots and 4 sticks are enough
			// to pass.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(12);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron needs 10 ingots and 4 sticks, two fewer head items than copper's 12.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.IRON_INGOT.get())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.STICK.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 4))) {
			// 10 and 4 match the iron thresholds above.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The diamond recipe is the only one whose handle isn't STICK. Slot 3 must hold at least 4
		// IRON_ROD next to at least 3 diamond blocks in slot 0.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.get().m_5456_())
				&& (new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 3) && ((((entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map ? ((Slot) ((Map<?, ?>) _current.get()).get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == MinecraftRevisedModItems.IRON_ROD.get())
						&& (new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map<?, ?>) _current.get()).get(_sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) >= 4))) {
			// 3 and 4 mirror the diamond thresholds; since the tests use at-least, exact counts of
			// 3 blocks and 4 rods pass.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						((Slot) ((Map<?, ?>) _current.get()).get(3)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// DIAMOND_SICKLE is the last grant. execute ends after this block, so one call passes
			// each recipe test once and gives at most one sickle per recipe.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
