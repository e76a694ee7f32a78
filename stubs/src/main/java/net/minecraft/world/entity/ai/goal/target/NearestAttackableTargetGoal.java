// Stands in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest entity of the class within 16 blocks that passes its test.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> test;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> test) {
		this.mob = mob;
		this.targetType = targetType;
		this.test = test == null ? entity -> true : test;
	}

	@Override
	public boolean m_8036_() {
		// Fixed 16 blocks, ignoring interval, sight and reach; Minecraft's uses follow range and a
		// random interval.
		T target = nearest(mob, targetType, 16, test);
		if (target != null)
			mob.m_6710_(target);
		return target != null;
	}
}
