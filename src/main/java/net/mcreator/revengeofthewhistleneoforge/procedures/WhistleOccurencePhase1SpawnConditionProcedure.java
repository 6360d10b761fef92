/*
 * Gates spawning of the phase-one boss. y must equal the MOTION_BLOCKING_NO_LEAVES height at the
 * truncated x and z, and the cooldown and spawned flags must both be clear. A random roll must
 * also pass, with a chance of 1% times the configured spawn modifier, so a modifier of 5 gives 5%
 * and 100 or more always passes.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.configuration.WhislteOccurencePreferencesConfiguration;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WhistleOccurencePhase1SpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y == world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) && !RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_cooldown
				&& !RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_spawned
				&& Math.random() < 0.01 * WhislteOccurencePreferencesConfiguration.WHISTLE_OCCURENCE_SPAWN_MODIFIER.get()) {
			return true;
		}
		return false;
	}
}
