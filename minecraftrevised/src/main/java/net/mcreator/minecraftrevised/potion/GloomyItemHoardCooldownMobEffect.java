/*
 * Defines a neutral mob effect with a fixed color. m_19481_ returns a constant string, and m_6584_
 * returns true for every duration and amplifier, so the answer never varies.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GloomyItemHoardCooldownMobEffect extends MobEffect {
	public GloomyItemHoardCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.gloomy_item_hoard_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
