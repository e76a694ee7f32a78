/*
 * Gives a living entity the gloomy dimensional rift cooldown effect, but only when it has neither
 * that cooldown nor the gloomy return effect. This way a running cooldown is never restarted.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveGloomyDimensionalRiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN.get()))
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MinecraftRevisedModMobEffects.GLOOMY_RETURN.get()))) {
			// Lasts 36000 ticks, which is 30 minutes at 20 ticks per second. It uses amplifier 0
			// and is neither ambient nor visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN.get(), 36000, 0, false, false));
		}
	}
}
