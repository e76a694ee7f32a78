/*
 * Turns items placed in a player's open menu into an axe: when slot 0 holds enough of a head
 * material and slot 3 enough of a handle item, it removes those counts from both slots and gives
 * the player one axe of the matching tier. All the state it reads and changes lives in that menu,
 * reached through a Supplier that returns a Map of Slots. The eight recipe blocks run one after
 * another as separate ifs, and each re-reads the slots, so a block sees whatever earlier blocks
 * left behind. Within a block the order is fixed: check the head item and count, check the handle
 * item and count, remove the head items, remove the handle items, then hand over the axe.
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
 * Holds no fields and only a static entry point, so separate calls share nothing except the
 * player's menu.
 */
public class AxeCraftingProcedure {
	// Slot 0 holds the head material, slot 3 the handle; matching recipes consume both and give an axe.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Every later count check returns 0 for
		// anything that isn't a ServerPlayer, so other entities fall through all eight recipes
		// with no effect.
		if (entity == null)
			return;
		// Mangrove recipe: the ternary reads the stack in slot 0 when the menu exposes its slots
		// as a Supplier of a Map, and otherwise falls back to the empty stack. The &&
		// short-circuits, so the count is read only once the item matches; for example, 6 mangrove
		// planks fail the >= 7 test and nothing is consumed.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_()
				&& (new Object() {
					// Anonymous helper reused by every count check: it returns the size of the
					// stack in the given slot, or 0 when the entity isn't a ServerPlayer or the
					// menu has no slot map, so a failed lookup reads as too few items.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack also counts as 0, so it can't throw inside the
								// caller's comparison.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 7) {
			// The handle is checked only after the head has passed: slot 3 must hold at least 2 of
			// the mod's stick item. Both tests must pass before anything is removed, so too few
			// sticks leaves the planks untouched.
			if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						// A fresh helper instance is built for each check, and it re-reads the
						// slot each time rather than reusing the earlier count.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 2) {
				{
					// The head items are removed first, guarded by the same menu conditions the
					// checks required. With 10 mangrove planks, 7 are taken and 3 stay in slot 0.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						// Broadcasts the menu's changed slot contents, so the client's view
						// matches the server after the removal.
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Handle removal, 2 from slot 3; for example, 3 sticks become 1.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
				// Getting here requires a positive count check, which implies a ServerPlayer, so
				// this test holds and the axe is created only after both removals.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_AXE.get());
					_setstack.m_41764_(1);
					// The Forge helper puts the axe into the player's inventory and drops it at
					// the player's position if there is no room, so a full inventory still gets
					// the reward.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// Oak recipe, with the same 7 planks and 2 sticks. This check reads slot 0 after the
		// mangrove block may already have taken from it, so one call gives at most one axe as long
		// as the head materials are distinct items. If slot 0 holds 14 oak planks and slot 3 holds
		// 4 sticks, this block takes 7 and 2 and leaves 7 and 2, but no later block checks oak
		// again, so a second axe needs a second call.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 7) {
			if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 2) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// Kapok recipe: the same 7 planks and 2 sticks also yield the wooden axe, so three wood
		// types share one output.
		if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 7) {
			if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 2) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.WOODEN_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// Stone tier: cobblestone needs 11 in slot 0 instead of 7, and the handle is still 2
		// sticks. The count that is checked and the count that is removed are separate literals,
		// so changing one without the other would take more than was checked or charge less than
		// the threshold.
		if ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 11) {
			if ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 2) {
				{
					// Takes 11 cobblestone; a stack of exactly 11 leaves slot 0 empty.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(11);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					// Cobblestone and scoria both produce the stone axe.
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// Scoria recipe mirrors cobblestone: 11 head blocks and 2 sticks give one stone axe.
		if ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.SCORIA.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 11) {
			if ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 2) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(11);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STONE_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// The copper tier raises both costs, to 12 ingots and 4 sticks. The head is compared
		// directly with the item, not with a block's item form as the earlier recipes do.
		if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.COPPER_INGOT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 12) {
			// Four sticks are needed here; with 3, the copper stays in slot 0 untouched.
			if ((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 4) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(12);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Takes 4 sticks, matching the copper tier's handle check rather than the 2
					// used by the wood and stone tiers.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// Iron tier: 10 iron ingots and 4 sticks, two ingots fewer than copper needs.
		if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModItems.IRON_INGOT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 10) {
			if ((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STICK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 4) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_AXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// The diamond tier needs only 3 diamond blocks in slot 0 but takes the mod's iron rod item
		// as its handle instead of sticks.
		if ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == MinecraftRevisedModBlocks.DIAMOND_BLOCK.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 3) {
			// Slot 3 must hold at least 4 iron rods; sticks there fail this check, so a stick
			// handle never yields a diamond axe.
			if ((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_ROD.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3)) >= 4) {
				{
					// Removes 3 blocks and then 4 rods; for example, 5 blocks and 4 rods leave 2
					// blocks and an empty slot 3.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.DIAMOND_AXE.get());
					_setstack.m_41764_(1);
					// The diamond axe is the last recipe, so the method returns once it has been
					// handed over.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
	}
}
