/*
 * Defines a harmful mob effect with a fixed color. m_19481_ returns a constant string, and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowsMobEffect extends MobEffect {
	public ShadowsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.shadows";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
