/*
 * Plays a timed intro-to-outro cutscene for a WhistleOccurenceCutscene1Entity and sets shared map
 * flags along the way. Each delayed step is queued from inside the previous callback, so the
 * delays add up: do_you_hear_the_whistle_1 turns on after 80, turns off after 160, the outro
 * animation starts at 200, and the entity is discarded at 220, all in queueServerWork's delay
 * units.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene1Entity;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhistleOccurenceCutscene1SpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WhistleOccurenceCutscene1Entity _datEntSetS)
			_datEntSetS.setAnimation("cutsceneintro_1");
		RevengeOfTheWhistleNeoforgeMod.queueServerWork(80, () -> {
			RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).do_you_hear_the_whistle_1 = true;
			RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
			RevengeOfTheWhistleNeoforgeMod.queueServerWork(80, () -> {
				RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).do_you_hear_the_whistle_1 = false;
				RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
				RevengeOfTheWhistleNeoforgeMod.queueServerWork(40, () -> {
					if (entity instanceof WhistleOccurenceCutscene1Entity _datEntSetS)
						_datEntSetS.setAnimation("cutsceneoutro_1");
					RevengeOfTheWhistleNeoforgeMod.queueServerWork(20, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
						// Set after the discard attempt on either side, then synced so every
						// holder of the map variables sees it.
						RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_chapter_1_spotted = true;
						RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		});
	}
}
