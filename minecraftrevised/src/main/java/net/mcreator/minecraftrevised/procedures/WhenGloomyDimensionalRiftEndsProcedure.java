/*
 * Applies two effects to a living entity: the mod's GLOOMY_RETURN and MobEffects.f_19609_, each
 * for 1200 ticks at amplifier 0 with both boolean flags false. Null or non-living entities are
 * ignored.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenGloomyDimensionalRiftEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_RETURN.get(), 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, false));
	}
}
