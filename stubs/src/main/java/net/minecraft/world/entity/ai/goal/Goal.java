// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: something a mob may do, when it can.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public abstract boolean m_8036_();

	/** The nearest living entity of the class within maxDistance of the mob that passes the test, or null. */
	protected static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double maxDistance, Predicate<LivingEntity> test) {
		T nearest = null;
		double best = maxDistance * maxDistance;
		for (Entity entity : mob.f_19853_.entities) {
			double dx = entity.m_20185_() - mob.m_20185_(), dy = entity.m_20186_() - mob.m_20186_(), dz = entity.m_20189_() - mob.m_20189_();
			if (entity != mob && type.isInstance(entity) && entity.m_6084_() && test.test((LivingEntity) entity) && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = type.cast(entity);
			}
		}
		return nearest;
	}
}
