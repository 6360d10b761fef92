/*
 * Returns true on about 1 call in 200, when Math.random() falls below 0.005.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

public class BronzeStatueRarityProcedure {
	public static boolean execute() {
		if (Math.random() < 0.005) {
			return true;
		} else {
			return false;
		}
	}
}
