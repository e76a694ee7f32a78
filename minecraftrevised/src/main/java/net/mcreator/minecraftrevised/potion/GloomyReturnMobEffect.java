/*
 * Defines a neutral mob effect whose m_19481_ returns a constant string. m_6584_ is always true.
 * Its m_6386_ override runs WhenGloomyReturnEndsProcedure for the affected entity.
 */
package net.mcreator.minecraftrevised.potion;

import net.mcreator.minecraftrevised.procedures.WhenGloomyReturnEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GloomyReturnMobEffect extends MobEffect {
	public GloomyReturnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.gloomy_return";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass step. It passes the entity's f_19853_ and its m_20185_,
		// m_20186_ and m_20189_ values, plus the entity itself.
		WhenGloomyReturnEndsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
