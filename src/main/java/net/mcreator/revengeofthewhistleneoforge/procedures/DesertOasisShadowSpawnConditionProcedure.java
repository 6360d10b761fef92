/*
 * Returns true on about 6 calls in 1000, when Math.random() falls below 0.006.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

public class DesertOasisShadowSpawnConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.006) {
			return true;
		} else {
			return false;
		}
	}
}
