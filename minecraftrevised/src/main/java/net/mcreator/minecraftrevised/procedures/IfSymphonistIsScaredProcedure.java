/*
 * Reports whether an entity currently has the mod's SMPHONIST_SCARED effect.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfSymphonistIsScaredProcedure {
	/**
	 * Null or non-living entities give false, because only a LivingEntity is tested with m_21023_.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SMPHONIST_SCARED.get())) {
			return true;
		}
		return false;
	}
}
