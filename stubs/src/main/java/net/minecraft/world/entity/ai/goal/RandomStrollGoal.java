// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: a free mob may always wander.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	/**
	 * Always starts; Minecraft's waits on interval and a position.
	 */
	@Override
	public boolean m_8036_() {
		return true;
	}
}
