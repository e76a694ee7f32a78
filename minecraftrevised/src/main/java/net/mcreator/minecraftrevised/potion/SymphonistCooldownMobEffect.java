/*
 * Defines a neutral mob effect with a fixed color. m_19481_ returns a constant string, and m_6584_
 * returns true for every duration and amplifier it receives.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymphonistCooldownMobEffect extends MobEffect {
	public SymphonistCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.symphonist_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
