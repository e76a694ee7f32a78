// Stands in for Minecraft's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
