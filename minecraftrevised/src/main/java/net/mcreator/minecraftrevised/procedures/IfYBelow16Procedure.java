/*
 * True only for y strictly below 16; exactly 16 gives false.
 */
package net.mcreator.minecraftrevised.procedures;

public class IfYBelow16Procedure {
	public static boolean execute(double y) {
		if (y < 16) {
			return true;
		}
		return false;
	}
}
