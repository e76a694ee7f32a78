// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		// Ignores water here; Minecraft's swim goal picks only swimmable spots.
		super(mob, speedModifier, interval);
	}
}
