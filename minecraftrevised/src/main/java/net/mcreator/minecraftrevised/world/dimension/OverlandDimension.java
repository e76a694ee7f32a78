/*
 * Hooks the overland dimension into the game through Forge events. On common setup it gathers the
 * mod's terrain blocks and later, on the main thread, widens the replaceable-block sets of two
 * world carvers with them. On client setup it registers sky effects under the dimension's id. On
 * every player dimension change it calls OverlandEnterConditionProcedure when the destination is
 * minecraft_revised:overland. The nested Fixers class listens on the mod event bus, while the
 * outer class's handler listens on the default Forge bus.
 */
package net.mcreator.minecraftrevised.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.OverlandEnterConditionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class OverlandDimension {

	/**
	 * The setup events arrive on the mod bus, so their handlers sit in this separate subscriber
	 * class rather than in the outer one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once, so the repeated adds below leave at most nine
			// distinct entries: STONE, MUD_BLOCK, GRASS_BLOCK, DIRT_BLOCK, SNOW, MOSS,
			// HARDENED_MUD, SAND and SANDSTONE.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MinecraftRevisedModBlocks.STONE.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.MUD_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.MUD_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.MUD_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.MUD_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.DIRT_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.SNOW.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.STONE.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.DIRT_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.DIRT_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.SNOW.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.STONE.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.DIRT_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.DIRT_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.MOSS.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.HARDENED_MUD.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.SAND.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.SANDSTONE.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.GRASS_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.DIRT_BLOCK.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.HARDENED_MUD.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.HARDENED_MUD.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.SAND.get());
			replaceableBlocks.add(MinecraftRevisedModBlocks.SANDSTONE.get());
			// Let the carvers also cut through this dimension's own blocks
			event.enqueueWork(() -> {
				// The set is collected right away, but the carver fields are only rewritten inside
				// enqueueWork, which Forge runs later on the main thread instead of the parallel
				// setup thread. Each field gets a new ImmutableSet with its previous entries first
				// and the mod blocks after them, and the builder drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client-only. The anonymous subclass keeps the constructor values and overrides two
			// methods: m_5927_ hands the incoming color vector back unchanged for any sun height,
			// and m_5781_ answers false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred with enqueueWork like the carver change, and keyed by the same id string
			// that the player handler below uses for the dimension key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecraft_revised:overland"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// This event fires after the move, so world and x, y, z describe the player in the
		// destination level.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Builds the overland key from Registry.f_122819_ and the id, then compares it with
		// getTo(); any other destination does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_revised:overland"))) {
			OverlandEnterConditionProcedure.execute(world, x, y, z, entity);
		}
	}
}
