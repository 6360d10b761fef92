/*
 * Resets five world-wide progress flags to false after a lost first boss fight: the dominion
 * visit, the desert oasis death and visit, and the two whistle-occurrence flags.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bossfight1LoseProcedure {
	public static void execute(LevelAccessor world) {
		// Each flag is written and then synced on its own, so five separate syncData calls go out.
		// No flag reads another, so the order of the pairs does not matter.
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).dominion_visited = false;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).died_in_desert_oasis = false;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).desert_oasis_visited = false;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).caught_by_whistle_occurence = false;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_chapter_1_spotted = false;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
