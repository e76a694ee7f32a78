/*
 * True only for y strictly below 8; y of 8.0 gives false.
 */
package net.mcreator.minecraftrevised.procedures;

public class IfYBelow8Procedure {
	public static boolean execute(double y) {
		if (y < 8) {
			return true;
		}
		return false;
	}
}
