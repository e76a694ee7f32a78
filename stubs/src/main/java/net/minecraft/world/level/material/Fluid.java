// Stands in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76146_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76146_ = builder.create(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * The game returns the default a subclass registered, but this stub can't register one and
	 * asks the state definition instead.
	 */
	public final FluidState m_76145_() {
		return f_76146_.m_61090_();
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
