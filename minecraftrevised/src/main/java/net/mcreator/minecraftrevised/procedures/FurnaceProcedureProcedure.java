/*
 * Converts items in a player's two-slot container: when slot 1 holds COAL and slot 0 holds one of
 * twenty-one listed inputs, it calls m_6201_(1) on slot 0, may call m_6201_(1) on slot 1 after a
 * random roll, and gives the player one matching output. The slots are reached through the
 * player's f_36096_ field, which must be a Supplier whose get() yields a Map holding Slot values
 * under keys 0 and 1. The twenty-one checks are plain sequential ifs rather than an else chain,
 * and each one reads the slots again, so their order matters whenever an earlier step changes what
 * a later check reads. Nothing is stored between calls; every decision comes from the slot
 * contents at the moment each test runs.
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
 * Has no fields, so nothing carries over from one call to the next; callers use the static execute
 * method directly without creating an instance.
 */
public class FurnaceProcedureProcedure {
	/**
	 * Takes any entity, but only a ServerPlayer reaches the slot reads and slot changes, while the
	 * give step needs only a Player. Each block runs the same steps in order: test slot 1 for COAL
	 * and slot 0 for the input, call m_6201_(1) on slot 0, roll Math.random() to decide on
	 * m_6201_(1) for slot 1, then give one output. Example: WHEAT in slot 0, COAL in slot 1 and a
	 * roll of 0.73 change slot 0, leave slot 1 alone because 0.73 is not below 0.5, and give one
	 * BREAD.
	 */
	public static void execute(Entity entity) {
		// This is the only early exit. Every later step is guarded by instanceof, so a non-null
		// entity of any other type still runs through all twenty-one tests, and each test then
		// reads ItemStack.f_41583_ in place of the slots.
		if (entity == null)
			return;
		// Schau 
		if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _slotSup21
				? ((_slotSup21.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup21.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _slotSup23
						? ((_slotSup23.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup23.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.WHEAT.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr40) {
				// get() is called again here instead of reusing the map read in the test, so the
				// map the Supplier returns at this moment is the one that gets changed; the guard
				// repeats the test's checks for that reason.
				if (_plr40.f_36096_ instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map<?, ?> _slotMap41) {
					((Slot) _slotMap41.get(0)).m_6201_(1);
					// Slot 0 is handled before the roll below and whatever its outcome. m_38946_
					// follows each slot change separately, so one passing test leads to either one
					// or two such calls.
					_plr40.f_36096_.m_38946_();
				}
			}
			// chance Reet 
			if (Math.random() < 0.5) {
				// Math.random() yields a value in [0, 1), so the 0.5 bound gives slot 1 a 50%
				// chance per passing test: 0.12 passes, while 0.73 and exactly 0.5 both fail.
				if (entity instanceof ServerPlayer _plr53) {
					// Keys 0 and 1 are looked up as boxed Integer values, so the map must use
					// Integer keys. The cast to Slot is needed because the map is typed Map<?, ?>,
					// and a value of any other type under these keys would raise
					// ClassCastException.
					if (_plr53.f_36096_ instanceof Supplier _slotSup55 && _slotSup55.get() instanceof Map<?, ?> _slotMap54) {
						((Slot) _slotMap54.get(1)).m_6201_(1);
						_plr53.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// The output step does not depend on the roll. At the 50% rate, about two WHEAT
				// passes occur on average for each m_6201_ call on slot 1, and each pass gives one
				// BREAD.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.BREAD.get());

				// m_41764_ is called with 1 on the new stack, so each passing block gives exactly
				// one stack that is built for this give alone and shared with no other block.
				_setstack.m_41764_(1);

				// The cast cannot fail because of the instanceof Player check above it. Forge's
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit at the player's position, so a full inventory does not lose the
				// output.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _slotSup84
				? ((_slotSup84.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup84.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _slotSup86
						? ((_slotSup86.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup86.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_ORE_CHUNK.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr103) {
				// The test compares only the Item returned by m_41720_, using ==, so stack count
				// and any other stack data play no part in whether IRON_ORE_CHUNK is accepted.
				if (_plr103.f_36096_ instanceof Supplier _slotSup105 && _slotSup105.get() instanceof Map<?, ?> _slotMap104) {
					((Slot) _slotMap104.get(0)).m_6201_(1);
					_plr103.f_36096_.m_38946_();
				}
			}
			// chance Reet 
			if (Math.random() < 0.5) {
				// This is a fresh Math.random() call and no roll is shared between blocks, so if
				// two blocks pass in one call, either, both or neither of them may touch slot 1.
				if (entity instanceof ServerPlayer _plr116) {
					if (_plr116.f_36096_ instanceof Supplier _slotSup118 && _slotSup118.get() instanceof Map<?, ?> _slotMap117) {
						((Slot) _slotMap117.get(1)).m_6201_(1);
						_plr116.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// IRON_INGOT is also the input of a later block. That block reads slot 0 again
				// when its turn comes, so whether it fires in the same call depends only on slot 0
				// at that moment.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_INGOT.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _slotSup147
				? ((_slotSup147.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup147.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr149 && _plr149.f_36096_ instanceof Supplier _slotSup149
						? ((_slotSup149.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup149.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_ORE_CHUNK.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr166) {
				// Pattern variables bound inside the condition's ternaries are not in scope in
				// this body, so the ServerPlayer and Supplier checks are written out again with
				// new names.
				if (_plr166.f_36096_ instanceof Supplier _slotSup168 && _slotSup168.get() instanceof Map<?, ?> _slotMap167) {
					((Slot) _slotMap167.get(0)).m_6201_(1);
					_plr166.f_36096_.m_38946_();
				}
			}
			// chance Reet 
			if (Math.random() < 0.5) {
				// A Player that is not a ServerPlayer never reaches either slot change, yet the
				// give step below checks only for Player.
				if (entity instanceof ServerPlayer _plr179) {
					if (_plr179.f_36096_ instanceof Supplier _slotSup181 && _slotSup181.get() instanceof Map<?, ?> _slotMap180) {
						((Slot) _slotMap180.get(1)).m_6201_(1);
						_plr179.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// One COPPER_INGOT is given per passing COPPER_ORE_CHUNK test, with the same 50%
				// chance on slot 1 as for the iron ore above.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_INGOT.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr210 && _plr210.f_36096_ instanceof Supplier _slotSup210
				? ((_slotSup210.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup210.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr212 && _plr212.f_36096_ instanceof Supplier _slotSup212
						? ((_slotSup212.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup212.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.LEATHER.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr229) {
				// The test reads slot 1 before slot 0, and && skips the slot-0 read when slot 1 is
				// not COAL. get() on the Supplier therefore runs once or twice per test, depending
				// on the fuel.
				if (_plr229.f_36096_ instanceof Supplier _slotSup231 && _slotSup231.get() instanceof Map<?, ?> _slotMap230) {
					((Slot) _slotMap230.get(0)).m_6201_(1);
					_plr229.f_36096_.m_38946_();
				}
			}
			// Chance 
			if (Math.random() < 0.5) {
				// The bound is still 0.5 here. Only the label text differs from the earlier
				// blocks, not the logic.
				if (entity instanceof ServerPlayer _plr242) {
					if (_plr242.f_36096_ instanceof Supplier _slotSup244 && _slotSup244.get() instanceof Map<?, ?> _slotMap243) {
						((Slot) _slotMap243.get(1)).m_6201_(1);
						_plr242.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// LEATHER_PLATE is given for LEATHER whether or not slot 1 was touched.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.LEATHER_PLATE.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr273 && _plr273.f_36096_ instanceof Supplier _slotSup273
				? ((_slotSup273.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup273.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr275 && _plr275.f_36096_ instanceof Supplier _slotSup275
						? ((_slotSup275.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup275.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.GOLD_INGOT.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr292) {
				// GOLD_INGOT is an accepted input and yields GOLD_PLATE. Slot 0 is still changed
				// before the roll, in the same way as for raw inputs.
				if (_plr292.f_36096_ instanceof Supplier _slotSup294 && _slotSup294.get() instanceof Map<?, ?> _slotMap293) {
					((Slot) _slotMap293.get(0)).m_6201_(1);
					_plr292.f_36096_.m_38946_();
				}
			}
			// Chance 
			if (Math.random() < 0.5) {
				// Example with the 0.5 bound: a roll of 0.31 calls m_6201_(1) on slot 1, while
				// 0.64 leaves slot 1 as it is, so only slot 0 has been changed.
				if (entity instanceof ServerPlayer _plr305) {
					if (_plr305.f_36096_ instanceof Supplier _slotSup307 && _slotSup307.get() instanceof Map<?, ?> _slotMap306) {
						((Slot) _slotMap306.get(1)).m_6201_(1);
						_plr305.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.GOLD_PLATE.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr336 && _plr336.f_36096_ instanceof Supplier _slotSup336
				? ((_slotSup336.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup336.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr338 && _plr338.f_36096_ instanceof Supplier _slotSup338
						? ((_slotSup338.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup338.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.RAW_BEEF.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr355) {
				// RAW_BEEF opens four meat blocks in a row (beef, mutton, porkchop, chicken), all
				// using the 0.5 bound and each giving a cooked item.
				if (_plr355.f_36096_ instanceof Supplier _slotSup357 && _slotSup357.get() instanceof Map<?, ?> _slotMap356) {
					((Slot) _slotMap356.get(0)).m_6201_(1);
					_plr355.f_36096_.m_38946_();
				}
			}
			// Chance 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr368) {
					if (_plr368.f_36096_ instanceof Supplier _slotSup370 && _slotSup370.get() instanceof Map<?, ?> _slotMap369) {
						((Slot) _slotMap369.get(1)).m_6201_(1);
						_plr368.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// STEAK is the output for RAW_BEEF.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STEAK.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr399 && _plr399.f_36096_ instanceof Supplier _slotSup399
				? ((_slotSup399.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup399.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr401 && _plr401.f_36096_ instanceof Supplier _slotSup401
						? ((_slotSup401.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup401.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.RAW_MUTTON.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr418) {
				// This block calls m_6201_(1) on slot 0 once per call of execute, so a RAW_MUTTON
				// stack in slot 0 needs repeated calls to be worked through.
				if (_plr418.f_36096_ instanceof Supplier _slotSup420 && _slotSup420.get() instanceof Map<?, ?> _slotMap419) {
					((Slot) _slotMap419.get(0)).m_6201_(1);
					_plr418.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr431) {
					if (_plr431.f_36096_ instanceof Supplier _slotSup433 && _slotSup433.get() instanceof Map<?, ?> _slotMap432) {
						((Slot) _slotMap432.get(1)).m_6201_(1);
						_plr431.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// COOKED_MUTTON is the output for RAW_MUTTON.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKED_MUTTON.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr462 && _plr462.f_36096_ instanceof Supplier _slotSup462
				? ((_slotSup462.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup462.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr464 && _plr464.f_36096_ instanceof Supplier _slotSup464
						? ((_slotSup464.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup464.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.RAW_PORKCHOP.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr481) {
				// RAW_PORKCHOP yields COOKED_PORKCHOP, with slot 0 changed first and slot 1 left
				// to the roll.
				if (_plr481.f_36096_ instanceof Supplier _slotSup483 && _slotSup483.get() instanceof Map<?, ?> _slotMap482) {
					((Slot) _slotMap482.get(0)).m_6201_(1);
					_plr481.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr494) {
					if (_plr494.f_36096_ instanceof Supplier _slotSup496 && _slotSup496.get() instanceof Map<?, ?> _slotMap495) {
						((Slot) _slotMap495.get(1)).m_6201_(1);
						_plr494.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKED_PORKCHOP.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr525 && _plr525.f_36096_ instanceof Supplier _slotSup525
				? ((_slotSup525.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup525.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr527 && _plr527.f_36096_ instanceof Supplier _slotSup527
						? ((_slotSup527.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup527.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.RAW_CHICKEN.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr544) {
				// RAW_CHICKEN closes the meat group. The next nine tests compare slot 0 against
				// the m_5456_ result of a block from MinecraftRevisedModBlocks instead of an entry
				// from MinecraftRevisedModItems.
				if (_plr544.f_36096_ instanceof Supplier _slotSup546 && _slotSup546.get() instanceof Map<?, ?> _slotMap545) {
					((Slot) _slotMap545.get(0)).m_6201_(1);
					_plr544.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr557) {
					if (_plr557.f_36096_ instanceof Supplier _slotSup559 && _slotSup559.get() instanceof Map<?, ?> _slotMap558) {
						((Slot) _slotMap558.get(1)).m_6201_(1);
						_plr557.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// COOKED_CHICKEN is given for RAW_CHICKEN.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKED_CHICKEN.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr588 && _plr588.f_36096_ instanceof Supplier _slotSup588
				? ((_slotSup588.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup588.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr590 && _plr590.f_36096_ instanceof Supplier _slotSup590
						? ((_slotSup590.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup590.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.OAK_LOG.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr607) {
				// OAK_LOG is matched by calling m_5456_ on the registered block and comparing that
				// result with the slot-0 item using ==.
				if (_plr607.f_36096_ instanceof Supplier _slotSup609 && _slotSup609.get() instanceof Map<?, ?> _slotMap608) {
					((Slot) _slotMap608.get(0)).m_6201_(1);
					_plr607.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.4) {
				// The bound drops to 0.4 for the two log inputs and the plank input. A roll of
				// 0.45 would pass the 0.5 bound used elsewhere but fails here and leaves slot 1
				// unchanged, so on average 2.5 passes occur for each m_6201_ call on slot 1.
				if (entity instanceof ServerPlayer _plr621) {
					if (_plr621.f_36096_ instanceof Supplier _slotSup623 && _slotSup623.get() instanceof Map<?, ?> _slotMap622) {
						((Slot) _slotMap622.get(1)).m_6201_(1);
						_plr621.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// The output is COAL, the same item the test requires in slot 1, so each passing
				// OAK_LOG test gives one COAL while slot 1 gets m_6201_(1) only 40% of the time.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COAL.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr652 && _plr652.f_36096_ instanceof Supplier _slotSup652
				? ((_slotSup652.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup652.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr654 && _plr654.f_36096_ instanceof Supplier _slotSup654
						? ((_slotSup654.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup654.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MANGROVE_LOG.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr671) {
				// MANGROVE_LOG follows the same 0.4 pattern as OAK_LOG and is also matched through
				// m_5456_.
				if (_plr671.f_36096_ instanceof Supplier _slotSup673 && _slotSup673.get() instanceof Map<?, ?> _slotMap672) {
					((Slot) _slotMap672.get(0)).m_6201_(1);
					_plr671.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.4) {
				if (entity instanceof ServerPlayer _plr685) {
					if (_plr685.f_36096_ instanceof Supplier _slotSup687 && _slotSup687.get() instanceof Map<?, ?> _slotMap686) {
						((Slot) _slotMap686.get(1)).m_6201_(1);
						_plr685.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// One COAL is given per passing MANGROVE_LOG test.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COAL.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr716 && _plr716.f_36096_ instanceof Supplier _slotSup716
				? ((_slotSup716.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup716.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr718 && _plr718.f_36096_ instanceof Supplier _slotSup718
						? ((_slotSup718.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup718.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr735) {
				// KAPOK_PLANKS is the third and last input with the 0.4 bound and also yields
				// COAL, which makes three blocks that produce the fuel item.
				if (_plr735.f_36096_ instanceof Supplier _slotSup737 && _slotSup737.get() instanceof Map<?, ?> _slotMap736) {
					((Slot) _slotMap736.get(0)).m_6201_(1);
					_plr735.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.4) {
				// Example: a roll of 0.39 is below 0.4 and runs m_6201_(1) on slot 1, while 0.40
				// does not.
				if (entity instanceof ServerPlayer _plr749) {
					if (_plr749.f_36096_ instanceof Supplier _slotSup751 && _slotSup751.get() instanceof Map<?, ?> _slotMap750) {
						((Slot) _slotMap750.get(1)).m_6201_(1);
						_plr749.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COAL.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr780 && _plr780.f_36096_ instanceof Supplier _slotSup780
				? ((_slotSup780.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup780.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr782 && _plr782.f_36096_ instanceof Supplier _slotSup782
						? ((_slotSup782.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup782.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SAND.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr799) {
				// SAND is matched through m_5456_, and its output below is built from a block as
				// well.
				if (_plr799.f_36096_ instanceof Supplier _slotSup801 && _slotSup801.get() instanceof Map<?, ?> _slotMap800) {
					((Slot) _slotMap800.get(0)).m_6201_(1);
					_plr799.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				// From this block to the end of the method, the bound is 0.5 again.
				if (entity instanceof ServerPlayer _plr812) {
					if (_plr812.f_36096_ instanceof Supplier _slotSup814 && _slotSup814.get() instanceof Map<?, ?> _slotMap813) {
						((Slot) _slotMap813.get(1)).m_6201_(1);
						_plr812.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// GLASS is passed to the ItemStack constructor as the block itself, without
				// m_5456_, because that constructor accepts any ItemLike, which Minecraft blocks
				// are.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.GLASS.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr843 && _plr843.f_36096_ instanceof Supplier _slotSup843
				? ((_slotSup843.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup843.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr845 && _plr845.f_36096_ instanceof Supplier _slotSup845
						? ((_slotSup845.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup845.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MUD_BLOCK.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr862) {
				// MUD_BLOCK yields HARDENED_MUD, another output built straight from a block.
				if (_plr862.f_36096_ instanceof Supplier _slotSup864 && _slotSup864.get() instanceof Map<?, ?> _slotMap863) {
					((Slot) _slotMap863.get(0)).m_6201_(1);
					_plr862.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr876) {
					if (_plr876.f_36096_ instanceof Supplier _slotSup878 && _slotSup878.get() instanceof Map<?, ?> _slotMap877) {
						((Slot) _slotMap877.get(1)).m_6201_(1);
						_plr876.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// HARDENED_MUD comes from MinecraftRevisedModBlocks, not from the item registry.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.HARDENED_MUD.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr906 && _plr906.f_36096_ instanceof Supplier _slotSup906
				? ((_slotSup906.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup906.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr908 && _plr908.f_36096_ instanceof Supplier _slotSup908
						? ((_slotSup908.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup908.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr925) {
				// SCORIA yields POLISHED_SCORIA. SCORIA_BRICKS has its own test further down, and
				// that test reads slot 0 again when it runs.
				if (_plr925.f_36096_ instanceof Supplier _slotSup927 && _slotSup927.get() instanceof Map<?, ?> _slotMap926) {
					((Slot) _slotMap926.get(0)).m_6201_(1);
					_plr925.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr938) {
					if (_plr938.f_36096_ instanceof Supplier _slotSup940 && _slotSup940.get() instanceof Map<?, ?> _slotMap939) {
						((Slot) _slotMap939.get(1)).m_6201_(1);
						_plr938.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.POLISHED_SCORIA.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr969 && _plr969.f_36096_ instanceof Supplier _slotSup969
				? ((_slotSup969.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup969.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr971 && _plr971.f_36096_ instanceof Supplier _slotSup971
						? ((_slotSup971.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup971.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.COBBLESTONE.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr988) {
				// COBBLESTONE yields STONE, also with the 0.5 bound on slot 1.
				if (_plr988.f_36096_ instanceof Supplier _slotSup990 && _slotSup990.get() instanceof Map<?, ?> _slotMap989) {
					((Slot) _slotMap989.get(0)).m_6201_(1);
					_plr988.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1001) {
					if (_plr1001.f_36096_ instanceof Supplier _slotSup1003 && _slotSup1003.get() instanceof Map<?, ?> _slotMap1002) {
						((Slot) _slotMap1002.get(1)).m_6201_(1);
						_plr1001.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// STONE is given as a block-built stack, like GLASS and HARDENED_MUD.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.STONE.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr1032 && _plr1032.f_36096_ instanceof Supplier _slotSup1032
				? ((_slotSup1032.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1032.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr1034 && _plr1034.f_36096_ instanceof Supplier _slotSup1034
						? ((_slotSup1034.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1034.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.CLAY.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr1051) {
				// CLAY yields BRICK, which also comes from MinecraftRevisedModBlocks.
				if (_plr1051.f_36096_ instanceof Supplier _slotSup1053 && _slotSup1053.get() instanceof Map<?, ?> _slotMap1052) {
					((Slot) _slotMap1052.get(0)).m_6201_(1);
					_plr1051.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1064) {
					if (_plr1064.f_36096_ instanceof Supplier _slotSup1066 && _slotSup1066.get() instanceof Map<?, ?> _slotMap1065) {
						((Slot) _slotMap1065.get(1)).m_6201_(1);
						_plr1064.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BRICK.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr1095 && _plr1095.f_36096_ instanceof Supplier _slotSup1095
				? ((_slotSup1095.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1095.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr1097 && _plr1097.f_36096_ instanceof Supplier _slotSup1097
						? ((_slotSup1097.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1097.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.get().m_5456_()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr1114) {
				// SCORIA_BRICKS yields CRACKED_SCORIA_BRICKS. It is the last of the nine
				// block-based inputs; the remaining tests compare against items again.
				if (_plr1114.f_36096_ instanceof Supplier _slotSup1116 && _slotSup1116.get() instanceof Map<?, ?> _slotMap1115) {
					((Slot) _slotMap1115.get(0)).m_6201_(1);
					_plr1114.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1127) {
					if (_plr1127.f_36096_ instanceof Supplier _slotSup1129 && _slotSup1129.get() instanceof Map<?, ?> _slotMap1128) {
						((Slot) _slotMap1128.get(1)).m_6201_(1);
						_plr1127.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRACKED_SCORIA_BRICKS.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr1158 && _plr1158.f_36096_ instanceof Supplier _slotSup1158
				? ((_slotSup1158.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1158.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr1160 && _plr1160.f_36096_ instanceof Supplier _slotSup1160
						? ((_slotSup1160.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1160.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_INGOT.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr1177) {
				// IRON_INGOT, given earlier by the IRON_ORE_CHUNK block, is read here as an input
				// and yields IRON_PLATE. Because the ore test runs first, a call can reach this
				// test only after the ore block's steps have finished.
				if (_plr1177.f_36096_ instanceof Supplier _slotSup1179 && _slotSup1179.get() instanceof Map<?, ?> _slotMap1178) {
					((Slot) _slotMap1178.get(0)).m_6201_(1);
					_plr1177.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1190) {
					if (_plr1190.f_36096_ instanceof Supplier _slotSup1192 && _slotSup1192.get() instanceof Map<?, ?> _slotMap1191) {
						((Slot) _slotMap1191.get(1)).m_6201_(1);
						_plr1190.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// One IRON_PLATE is given per passing IRON_INGOT test.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.IRON_PLATE.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr1221 && _plr1221.f_36096_ instanceof Supplier _slotSup1221
				? ((_slotSup1221.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1221.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr1223 && _plr1223.f_36096_ instanceof Supplier _slotSup1223
						? ((_slotSup1223.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1223.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STEEL_INGOT.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr1240) {
				// STEEL_INGOT yields STEEL_PLATE by the same steps as the other ingot-to-plate
				// blocks.
				if (_plr1240.f_36096_ instanceof Supplier _slotSup1242 && _slotSup1242.get() instanceof Map<?, ?> _slotMap1241) {
					((Slot) _slotMap1241.get(0)).m_6201_(1);
					_plr1240.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1253) {
					if (_plr1253.f_36096_ instanceof Supplier _slotSup1255 && _slotSup1255.get() instanceof Map<?, ?> _slotMap1254) {
						((Slot) _slotMap1254.get(1)).m_6201_(1);
						_plr1253.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STEEL_PLATE.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Schau 
		if ((entity instanceof ServerPlayer _plr1284 && _plr1284.f_36096_ instanceof Supplier _slotSup1284
				? ((_slotSup1284.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1284.get()).get(1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COAL.get() && (entity instanceof ServerPlayer _plr1286 && _plr1286.f_36096_ instanceof Supplier _slotSup1286
						? ((_slotSup1286.get() instanceof Map) ? ((Slot) ((Map<?, ?>) _slotSup1286.get()).get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TUNGASTEN_INGOT.get()) {
			// Fütter 
			if (entity instanceof ServerPlayer _plr1303) {
				// TUNGASTEN_INGOT is the last input tested. If slot 0 matches none of the
				// twenty-one inputs, or slot 1 is not COAL, this method changes neither slot and
				// gives the player nothing.
				if (_plr1303.f_36096_ instanceof Supplier _slotSup1305 && _slotSup1305.get() instanceof Map<?, ?> _slotMap1304) {
					((Slot) _slotMap1304.get(0)).m_6201_(1);
					_plr1303.f_36096_.m_38946_();
				}
			}
			// Chance Reet 
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr1316) {
					if (_plr1316.f_36096_ instanceof Supplier _slotSup1318 && _slotSup1318.get() instanceof Map<?, ?> _slotMap1317) {
						((Slot) _slotMap1317.get(1)).m_6201_(1);
						_plr1316.f_36096_.m_38946_();
					}
				}
			}
			// Gib 
			if (entity instanceof Player) {
				// TUNGASTEN_PLATE is the last output; the method then returns without a result,
				// since all its effects are on the slots and the player.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.TUNGASTEN_PLATE.get());

				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
	}
}
