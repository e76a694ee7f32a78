// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter (not applied by the stand-in).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
