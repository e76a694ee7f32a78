/*
 * Registers source and flowing variants of two fluids, water and lava, under the
 * "minecraft_revised" namespace through a deferred register, and assigns each one a render layer
 * during client setup. The suppliers run only once REGISTRY has been attached to the mod event bus
 * and the fluid registry event fires, so get() on these objects is valid only after registration.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.fluid.LavaFluid;
import net.mcreator.minecraftrevised.fluid.WaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModFluids {
	/**
	 * The namespace gives ids such as minecraft_revised:water, separate from the vanilla fluids of
	 * the same name.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_revised");
	public static final RegistryObject<Fluid> WATER = REGISTRY.register("water", () -> new WaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new WaterFluid.Flowing());
	public static final RegistryObject<Fluid> LAVA = REGISTRY.register("lava", () -> new LavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LAVA = REGISTRY.register("flowing_lava", () -> new LavaFluid.Flowing());

	/**
	 * Client-only, so server builds never touch the render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so each fluid is drawn only in that
			// single layer.
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
