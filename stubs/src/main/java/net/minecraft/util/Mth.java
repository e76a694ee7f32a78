// Stands in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static int m_14072_(Random random, int min, int max) {
		// Minecraft answers min when max is below it; this stub throws.
		return min + random.nextInt(max - min + 1);
	}
}
