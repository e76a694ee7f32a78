// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter (not applied by the stand-in).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
