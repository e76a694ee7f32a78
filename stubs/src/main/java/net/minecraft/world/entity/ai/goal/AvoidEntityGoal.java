// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: flees when an entity of the class is near.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	/**
	 * Starts whenever one is near; Minecraft's also needs a flee path.
	 */
	@Override
	public boolean m_8036_() {
		return nearest(mob, avoidClass, maxDist, entity -> true) != null;
	}
}
