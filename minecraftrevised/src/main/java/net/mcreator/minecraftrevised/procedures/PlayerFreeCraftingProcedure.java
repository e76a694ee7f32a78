/*
 * Checks the item type and count in slots 0 to 3 of the Map that a server player's f_36096_
 * Supplier returns, and for each matching pattern applies m_6201_(1) to the slots it read, calls
 * m_38946_ on f_36096_, and gives the player a new stack through
 * ItemHandlerHelper.giveItemToPlayer. The first five patterns (bone, three kinds of log, and stick
 * with coal) are separate if statements, so each later test reads the slots as the earlier blocks
 * left them. The six plank patterns form one if/else-if chain, so at most one of them runs per
 * call. Every test also requires a count of at least 1, and getAmount returns 0 for any entity
 * that is not a ServerPlayer, so no pattern matches for such an entity.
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
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * the entity passed in and the current contents of its slots.
 */
public class PlayerFreeCraftingProcedure {
	/**
	 * Takes the entity that triggers the checks and returns nothing. All effects are slot calls on
	 * that entity's f_36096_ and item grants to it.
	 */
	public static void execute(Entity entity) {
		// An instanceof test on null would simply be false, so this early return only skips all
		// eleven pattern tests at once.
		if (entity == null)
			return;
		// Reads slot 0's stack through m_7993_ when the entity is a ServerPlayer whose f_36096_ is
		// a Supplier yielding a Map, and otherwise falls back to the static ItemStack.f_41583_.
		// The m_41720_ result is compared by identity (==) with the registered BONE item.
		if (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModItems.BONE.get()
						&& new Object() {
							// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is
							// not a ServerPlayer, f_36096_ is not a Supplier, its value is not a
							// Map, or the stack read is null. Each test in this method declares
							// its own copy of this anonymous class with the same body, and each
							// copy captures the effectively final entity parameter.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										// A null stack counts as 0, so the >= 1 test fails instead
										// of a method being called on null.
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								// Every fallback case ends here. For example, an entity that is a
								// Player but not a ServerPlayer yields 0 here, so the >= 1 test
								// fails and no block runs for it.
								return 0;
							}
						}.getAmount(0) >= 1) {
			// The Supplier/Map chain is tested again because the pattern variables bound inside
			// the condition's ternary are not in scope in this block. If the chain fails here, the
			// slot is left alone.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt18) {
				((Slot) _slt18.get(0)).m_6201_(1);
				// m_38946_ is called on f_36096_ directly, not through the Supplier, right after
				// the slot's m_6201_ call. Every guarded slot block in this method keeps this
				// pairing.
				_player.f_36096_.m_38946_();
			}
			// This grant checks only for Player, which is wider than the ServerPlayer checks
			// above. It is reached only after the condition has already matched a ServerPlayer.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.BONEMEAL.get());
				// m_41764_ receives 4 here. The log, torch and stick grants also use 4, and only
				// the three plank-to-table branches use 1.
				_setstack.m_41764_(4);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit, so the grant goes through whether or not the inventory has room.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Same slot-0 test, this time against the item form of the OAK_LOG block obtained with
		// m_5456_. It runs after the bone block, so it sees slot 0 as that block left it. Example:
		// one oak log in slot 0 gives getAmount(0) = 1, which passes >= 1, so m_6201_(1) is
		// applied to slot 0 and OAK_PLANKS are granted.
		if (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt23
				? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_LOG.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			// Same guarded slot-0 call as in the bone block. Only slot 0 is involved in this
			// pattern.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt32) {
				((Slot) _slt32.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The granted stack is built from the OAK_PLANKS block and uses the same m_41764_(4)
			// value as the bone result.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_PLANKS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Mangrove log variant of the slot-0 test, with the same shape as the oak block. Because
		// the leading blocks are separate ifs rather than else-ifs, this test reads slot 0 after
		// the bone and oak blocks have run.
		if (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt37
				? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_LOG.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			// Guarded slot-0 call, run only for a ServerPlayer whose f_36096_ again yields a Map.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt46) {
				((Slot) _slt46.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				// MANGROVE_PLANKS is the block passed to the ItemStack constructor, followed by
				// m_41764_(4).
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_PLANKS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Kapok log variant of the slot-0 test. It uses the item form from m_5456_, exactly like
		// the oak and mangrove blocks above.
		if (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt51
				? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_LOG.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			// Same slot-0 pairing of m_6201_(1) and m_38946_ as in the other single-input blocks.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt60) {
				((Slot) _slt60.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				// KAPOK_PLANKS stack, with 4 passed to m_41764_ on the next line.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_PLANKS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Two-slot pattern: slot 0 must hold STICK and slot 1 must hold COAL, each with a count of
		// at least 1. Because && short-circuits, slot 1 is read only after both slot-0 tests pass.
		// Example: three sticks in slot 0 and one coal in slot 1 pass, while slot 1 holding
		// anything other than COAL fails the item identity test.
		if (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt65
				? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModItems.STICK.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1)
						&& ((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt71
								? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == MinecraftRevisedModItems.COAL.get()
										&& (new Object() {
											// Same helper body as the others, called with index 1
											// for the coal slot.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
														if (_itemstack != null)
															return _itemstack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1) >= 1)) {
			// Each input slot gets its own guarded m_6201_(1) and m_38946_ pair, slot 0 first and
			// then slot 1, and the grant comes only after both.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt80) {
				((Slot) _slt80.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The Supplier/Map chain is checked again for slot 1. If it failed here after passing
			// for slot 0, only slot 0 would have been changed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt83) {
				((Slot) _slt83.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				// The TORCH block is passed straight to the ItemStack constructor, with the same
				// count value of 4 as the single-slot results.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.TORCH.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Start of the single if/else-if chain, so at most one of the following six branches runs.
		// This branch needs the OAK_PLANKS item in every one of slots 0, 1, 2 and 3, each with a
		// count of at least 1. It comes before the two-slot oak branch, so four oak stacks in
		// slots 0 to 3 produce the crafting table here and never the stick result.
		if (((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt90
				? ((Slot) _slt90.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt96
								? ((Slot) _slt96.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) && (
						(entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _splr101
								&& _splr101.get() instanceof Map _slt102
										? ((Slot) _slt102.get(2)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) && (
						(entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _splr107
								&& _splr107.get() instanceof Map _slt108
										? ((Slot) _slt108.get(3)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			// Four guarded m_6201_(1) calls follow, on slots 0 to 3 in order, each followed by its
			// own m_38946_ call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt112) {
				((Slot) _slt112.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt115) {
				((Slot) _slt115.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slt118) {
				((Slot) _slt118.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slt121) {
				((Slot) _slt121.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRAFTING_TABLE.get());
				// Only 1 is passed to m_41764_ here, unlike the 4 used by the other grants.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slt127
				? ((Slot) _slt127.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							// Reached only when the oak four-slot test failed. It has the same
							// four-slot shape with MANGROVE_PLANKS. Mixed woods, such as oak in
							// slot 0 and mangrove in slots 1 to 3, fail every four-slot branch,
							// because each branch compares all four slots with a single plank
							// type.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slt133
								? ((Slot) _slt133.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) && (
						(entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _splr138
								&& _splr138.get() instanceof Map _slt139
										? ((Slot) _slt139.get(2)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) && (
						(entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _splr144
								&& _splr144.get() instanceof Map _slt145
										? ((Slot) _slt145.get(3)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			// Slot handling is the same as in the oak table branch: slots 0 to 3, each with its
			// own guard and its own m_38946_ call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr148 && _splr148.get() instanceof Map _slt149) {
				((Slot) _slt149.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slt152) {
				((Slot) _slt152.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr154 && _splr154.get() instanceof Map _slt155) {
				((Slot) _slt155.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr157 && _splr157.get() instanceof Map _slt158) {
				((Slot) _slt158.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				// CRAFTING_TABLE is granted with a count value of 1, the same as in the oak
				// branch.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRAFTING_TABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr162 && _plr162.f_36096_ instanceof Supplier _splr163 && _splr163.get() instanceof Map _slt164
				? ((Slot) _slt164.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							// KAPOK_PLANKS four-slot branch, reached only when both the oak and
							// mangrove four-slot tests failed.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr168 && _plr168.f_36096_ instanceof Supplier _splr169 && _splr169.get() instanceof Map _slt170
								? ((Slot) _slt170.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) && (
						(entity instanceof ServerPlayer _plr174 && _plr174.f_36096_ instanceof Supplier _splr175
								&& _splr175.get() instanceof Map _slt176
										? ((Slot) _slt176.get(2)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) && (
						(entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _splr181
								&& _splr181.get() instanceof Map _slt182
										? ((Slot) _slt182.get(3)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			// Applies m_6201_(1) to the four kapok slots in the same order as the two table
			// branches above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr185 && _splr185.get() instanceof Map _slt186) {
				((Slot) _slt186.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr188 && _splr188.get() instanceof Map _slt189) {
				((Slot) _slt189.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr191 && _splr191.get() instanceof Map _slt192) {
				((Slot) _slt192.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr194 && _splr194.get() instanceof Map _slt195) {
				((Slot) _slt195.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRAFTING_TABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr199 && _plr199.f_36096_ instanceof Supplier _splr200 && _splr200.get() instanceof Map _slt201
				? ((Slot) _slt201.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							// Two-slot oak branch, which tests only slots 0 and 2, so the contents
							// of slots 1 and 3 play no part in it. Example: oak in slots 0 and 2
							// with slot 1 holding anything other than oak planks fails the
							// four-slot test above, passes here, and grants STICK.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr205 && _plr205.f_36096_ instanceof Supplier _splr206 && _splr206.get() instanceof Map _slt207
								? ((Slot) _slt207.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							// Index 2, not 1, is the second input of this branch, so oak planks in
							// slots 0 and 1 alone do not match.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			// Only slots 0 and 2 receive m_6201_(1), and slots 1 and 3 are not touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr211 && _splr211.get() instanceof Map _slt212) {
				((Slot) _slt212.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr214 && _splr214.get() instanceof Map _slt215) {
				((Slot) _slt215.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				// The STICK item goes into the stack with m_41764_(4), the same value as the log
				// results.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr218 && _plr218.f_36096_ instanceof Supplier _splr219 && _splr219.get() instanceof Map _slt220
				? ((Slot) _slt220.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							// Mangrove two-slot branch, using the same 0-and-2 slot layout as the
							// oak one.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr224 && _plr224.f_36096_ instanceof Supplier _splr225 && _splr225.get() instanceof Map _slt226
								? ((Slot) _slt226.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			// Guarded calls on slots 0 and 2 only, matching the two slots this branch tested.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr230 && _splr230.get() instanceof Map _slt231) {
				((Slot) _slt231.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr233 && _splr233.get() instanceof Map _slt234) {
				((Slot) _slt234.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr237 && _plr237.f_36096_ instanceof Supplier _splr238 && _splr238.get() instanceof Map _slt239
				? ((Slot) _slt239.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							// Last branch of the chain. If none of the six chain tests pass, the
							// method ends with no changes beyond what the five leading blocks
							// made.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr243 && _plr243.f_36096_ instanceof Supplier _splr244 && _splr244.get() instanceof Map _slt245
								? ((Slot) _slt245.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			// Same slot 0 and slot 2 handling as in the oak and mangrove two-slot branches.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr249 && _splr249.get() instanceof Map _slt250) {
				((Slot) _slt250.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _splr252 && _splr252.get() instanceof Map _slt253) {
				((Slot) _slt253.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK.get());
				_setstack.m_41764_(4);
				// The give call runs last, after every slot call in this branch, which is the same
				// order used throughout the method.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
	}
}
