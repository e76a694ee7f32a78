// Stands in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (not applied by the stand-in).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
