// Stands in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: answers every id, as the game's does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Every template placed in this level, in order. */
	public final List<StructureTemplate.Placed> placed = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id, this);
	}
}
