/*
 * Defines a neutral mob effect whose m_19481_ returns a constant string. m_6584_ returns true for
 * any duration and amplifier. Its override of m_6386_ runs WhenGloomyDimensionalRiftEndsProcedure
 * with the affected entity.
 */
package net.mcreator.minecraftrevised.potion;

import net.mcreator.minecraftrevised.procedures.WhenGloomyDimensionalRiftEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GloomyDimensionalRiftCooldownMobEffect extends MobEffect {
	public GloomyDimensionalRiftCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.gloomy_dimensional_rift_cooldown";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ logic runs first and the procedure second. The procedure therefore
		// sees the entity after the superclass step.
		super.m_6386_(entity, attributeMap, amplifier);
		WhenGloomyDimensionalRiftEndsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
