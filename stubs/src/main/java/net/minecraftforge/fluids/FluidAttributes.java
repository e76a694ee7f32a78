// Stands in for Forge's net.minecraftforge.fluids.FluidAttributes: a fluid's textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * This stub keeps textures only, while Forge's builder also sets density, color and
	 * temperature.
	 */
	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}
}
