/*
 * On the end phase of each player tick, checks the player, through m_150109_().m_36063_, against
 * stacks of mod items sorted into twelve groups, each tied to one minecraft_revised advancement
 * id. Each group first reads the player's AdvancementProgress for its id and skips the group when
 * m_8193_ is true. Otherwise, if any listed item matches, the Advancement is resolved from the
 * server and every criterion string from m_8219_ is passed to m_135988_. The groups are separate
 * if statements run in a fixed order, so one tick can reach several advancements. The items within
 * one group form an else-if chain. The public execute(Entity) runs the same checks without an
 * event.
 */
package net.mcreator.minecraftrevised.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivePlayerAdvancementsProcedure {
	/**
	 * Receives every player tick event and forwards both the event and the ticking player to the
	 * private execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both START and END of a tick, so keeping only END runs the
		// twelve checks once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it passes null as the event and
	 * reaches exactly the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any instanceof test or advancement lookup.
		if (entity == null)
			return;
		// The negation lets the block run when the entity is not a ServerPlayer in a ServerLevel,
		// or when the get_wood progress reports m_8193_ false; only a ServerPlayer whose progress
		// reports true skips the item tests. The id string also appears in each branch's lookup,
		// so renaming it means editing every copy.
		if (!(entity instanceof ServerPlayer _plr24 && _plr24.f_19853_ instanceof ServerLevel
				&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:get_wood"))).m_8193_())) {
			// Oak, mangrove and kapok logs form one else-if chain: the first passing test takes
			// the branch and later items are not tested, but all three branches use the same id,
			// so any mix of them gives one identical outcome. Example: a player with only a kapok
			// log fails two tests and reaches the third branch.
			if (entity instanceof Player _plrHasItem26
					&& _plrHasItem26.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.OAK_LOG.get()))) {
				// A Player that passed the item test but is not a ServerPlayer, such as one
				// ticking on the client side, stops here without touching any advancement.
				if (entity instanceof ServerPlayer _player) {
					// Resolved by the same id string as the outer guard, through the player's
					// f_8924_ and its m_129889_().
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:get_wood"));
					// Progress comes from the player's own m_8960_ store, so each player gets
					// separate results even when several hold the same item.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Repeats the m_8193_ test from the outer guard, because that guard also lets
					// non-server entities into the block.
					if (!_ap.m_8193_()) {
						// Each criterion string from m_8219_ goes to m_135988_ in turn; an
						// advancement with three strings there leads to three calls in this tick.
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem28
					&& _plrHasItem28.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.MANGROVE_LOG.get()))) {
				// Same steps as the oak branch, reached only when the oak test fails and the
				// mangrove test passes.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:get_wood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem30
					&& _plrHasItem30.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.KAPOK_LOG.get()))) {
				// Last branch of the chain; when none of the three log tests passes, get_wood is
				// left unchanged this tick.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:get_wood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Runs whatever the get_wood section did, since each section is its own if; a player
		// passing the oak log test and the mud block test reaches both advancements in one tick.
		if (!(entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
				&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:mud_and_rocks"))).m_8193_())) {
			// new ItemStack accepts a block directly because blocks are ItemLike in this API; a
			// fresh stack is built for every test on every tick.
			if (entity instanceof Player _plrHasItem32
					&& _plrHasItem32.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.MUD_BLOCK.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:mud_and_rocks"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Like mud_and_rocks this section has a single item, but it comes from
		// MinecraftRevisedModItems rather than MinecraftRevisedModBlocks.
		if (!(entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel
				&& _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:leather_we_like_it_or_not"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem34
					&& _plrHasItem34.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.LEATHER.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:leather_we_like_it_or_not"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// This and each later section keep one shape: progress guard, item test, ServerPlayer
		// check, lookup, criteria loop. Adding an advancement means copying a whole section with
		// its id written in both the guard and the lookup.
		if (!(entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel
				&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:dwane"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem36
					&& _plrHasItem36.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.COBBLESTONE.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:dwane"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The copper, iron and gold ore chunk sections each use their own id, so reaching one of
		// them leaves the other two as they were.
		if (!(entity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel
				&& _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:oxidize_suprise"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem38
					&& _plrHasItem38.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:oxidize_suprise"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
				&& _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:ironic_isnt_it"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem40
					&& _plrHasItem40.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:ironic_isnt_it"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Only CASESTONE from MinecraftRevisedModBlocks leads to breaking_under_the_pressure in
		// this code.
		if (!(entity instanceof ServerPlayer _plr36 && _plr36.f_19853_ instanceof ServerLevel
				&& _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:breaking_under_the_pressure"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem42
					&& _plrHasItem42.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.CASESTONE.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:breaking_under_the_pressure"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The guard of every section resolves its id and reads progress on each tick, even after
		// m_8193_ turns true, so twelve lookups repeat per player per tick for as long as the
		// handler runs.
		if (!(entity instanceof ServerPlayer _plr38 && _plr38.f_19853_ instanceof ServerLevel
				&& _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:diamonds"))).m_8193_())) {
			// The diamonds id is reached only through DIAMOND_BLOCK here, not through any diamond
			// armor piece; those lead to miner_in_the_rough below.
			if (entity instanceof Player _plrHasItem44
					&& _plrHasItem44.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.DIAMOND_BLOCK.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:diamonds"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr40 && _plr40.f_19853_ instanceof ServerLevel
				&& _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:richer_than_a_pig"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem46
					&& _plrHasItem46.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.GOLD_ORE_CHUNK.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:richer_than_a_pig"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Only BUNDLE from MinecraftRevisedModItems leads to all_bundled_up.
		if (!(entity instanceof ServerPlayer _plr42 && _plr42.f_19853_ instanceof ServerLevel
				&& _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:all_bundled_up"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem48
					&& _plrHasItem48.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.BUNDLE.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:all_bundled_up"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The longest chain: five horns from COPPER_HORN to COPPER_HORN_5, tested in that order,
		// all leading to jazz_specialist. Example: a player with only COPPER_HORN_4 fails three
		// tests and takes the fourth branch.
		if (!(entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel
				&& _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem50
					&& _plrHasItem50.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem52
					&& _plrHasItem52.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_2.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem54
					&& _plrHasItem54.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_3.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem56
					&& _plrHasItem56.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_4.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem58
					&& _plrHasItem58.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_5.get()))) {
				// Final horn branch; if none of the five tests passes, jazz_specialist stays as it
				// was this tick.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Any single diamond armor piece is enough, because the four pieces sit in an else-if
		// chain rather than being joined with &&; a full set gives the same outcome as one piece.
		if (!(entity instanceof ServerPlayer _plr46 && _plr46.f_19853_ instanceof ServerLevel
				&& _plr46.m_8960_().m_135996_(_plr46.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"))).m_8193_())) {
			if (entity instanceof Player _plrHasItem60
					&& _plrHasItem60.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem62
					&& _plrHasItem62.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_CHESTPLATE.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem64
					&& _plrHasItem64.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_LEGGINGS.get()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			} else if (entity instanceof Player _plrHasItem66
					&& _plrHasItem66.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_BOOTS.get()))) {
				// Boots are tested last; a player holding only boots goes through three failed
				// tests before this branch runs.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
