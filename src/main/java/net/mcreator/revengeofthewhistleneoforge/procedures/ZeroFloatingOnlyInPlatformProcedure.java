/*
 * Returns true on a 1% roll only inside x, z 0–48 and y 201–208, bounds inclusive.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

public class ZeroFloatingOnlyInPlatformProcedure {
	public static boolean execute(double x, double y, double z) {
		if (Math.random() < 0.01 && y >= 201 && y <= 208 && x >= 0 && x <= 48 && z >= 0 && z <= 48) {
			return true;
		}
		return false;
	}
}
