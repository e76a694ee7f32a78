/*
 * Reports whether an entity currently has the mod's SHADOWS effect.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfPlayerHasShadowsProcedure {
	/**
	 * Null or non-living entities give false, because only a LivingEntity is tested with m_21023_.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SHADOWS.get())) {
			return true;
		}
		return false;
	}
}
