/*
 * Defines a lava fluid as a still source and a spreading flow. Both share one set of Forge
 * properties naming the two fluid objects, the vanilla lava textures and the block to place.
 */
package net.mcreator.minecraftrevised.fluid;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LavaFluid extends ForgeFlowingFluid {
	/**
	 * RegistryObjects are passed as suppliers and the block is fetched inside a lambda, so nothing
	 * resolves until Forge asks for it. The cast throws if the LAVA block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MinecraftRevisedModFluids.LAVA, MinecraftRevisedModFluids.FLOWING_LAVA,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/lava_still"), new ResourceLocation("minecraft:block/lava_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) MinecraftRevisedModBlocks.LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private LavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LavaFluid {
		public Source() {
			super();
		}

		/**
		 * Fixed at 8 for every source state, with no state property read.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LavaFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the inherited properties. m_7430_ below reads it from the state,
			// which only works because it is added here.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
