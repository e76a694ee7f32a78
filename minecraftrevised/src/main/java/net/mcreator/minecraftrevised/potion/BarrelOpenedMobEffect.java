/*
 * Defines a neutral mob effect with a fixed color value. m_19481_ returns a constant string, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarrelOpenedMobEffect extends MobEffect {
	public BarrelOpenedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.barrel_opened";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
