/*
 * Rolls a value in [0, 1) into the world-wide leftover_player_skin_chance variable and syncs it.
 * If the entity is a LeftoverPlayerEntity, it gets one of three textures by quarter band. Any
 * other entity only causes the variable to be updated.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.entity.LeftoverPlayerEntity;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeftoverPlayerDifferentSkinsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).leftover_player_skin_chance = Math.random();
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		// Quarter bands: below 0.25 gives leftover_player_2, 0.25 to 0.5 gives _3, and 0.5 to 0.75
		// gives _4. A roll of 0.75 or above, such as 0.9, matches no branch, so about a quarter of
		// these entities keep their existing texture.
		if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).leftover_player_skin_chance < 0.25) {
			if (entity instanceof LeftoverPlayerEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("leftover_player_2");
			}
		} else if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).leftover_player_skin_chance >= 0.25 && RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).leftover_player_skin_chance < 0.5) {
			if (entity instanceof LeftoverPlayerEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("leftover_player_3");
			}
		} else if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).leftover_player_skin_chance >= 0.5 && RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).leftover_player_skin_chance < 0.75) {
			if (entity instanceof LeftoverPlayerEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("leftover_player_4");
			}
		}
	}
}
