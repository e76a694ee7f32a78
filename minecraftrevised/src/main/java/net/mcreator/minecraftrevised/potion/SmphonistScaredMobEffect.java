/*
 * Defines a harmful mob effect with a fixed color value. m_19481_ returns a constant string, and
 * m_6584_ returns true whatever duration and amplifier it is given.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmphonistScaredMobEffect extends MobEffect {
	public SmphonistScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.smphonist_scared";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
