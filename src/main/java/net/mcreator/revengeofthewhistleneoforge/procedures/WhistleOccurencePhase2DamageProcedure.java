/*
 * Rolls a block check for a phase-two hit and stores and syncs the roll in the shared map
 * variables like the phase-one check, but with no rage or stun. Rolls under 0.75, about 75%,
 * return true; the rest return false.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase1Entity;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhistleOccurencePhase2DamageProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_block_chance = Math.random();
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_block_chance < 0.75) {
			return true;
		}
		// The block animation plays only if the entity is a WhistleOccurencePhase1Entity.
		if (entity instanceof WhistleOccurencePhase1Entity _datEntSetS)
			_datEntSetS.setAnimation("block_phase1");
		return false;
	}
}
