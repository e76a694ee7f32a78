// Stands in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: paths are not computed; a mob has none to follow.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean m_26571_() {
		return true;
	}
}
