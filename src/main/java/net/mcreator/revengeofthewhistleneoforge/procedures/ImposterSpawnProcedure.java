/*
 * Gives an imposter the same random wave-and-texture setup as the decoy procedure. It then queues
 * a timed swap: after 2320 through queueServerWork, an imposter that is still alive is removed and
 * a cutscene entity is spawned. If the imposter dies or is discarded before then, no cutscene
 * entity appears. As in the decoy procedure, the roll overwrites the shared imposter_skin_chance
 * and is synced first.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.mcreator.revengeofthewhistleneoforge.entity.ImposterEntity;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ImposterSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance = Math.random();
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ImposterEntity _datEntI)
			_datEntI.setAnimation("wave");
		// The texture bands are 0.2 wide, for example 0.15 gives fake_player_1. A roll of 0.8 or
		// more keeps the current texture.
		if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance < 0.2) {
			if (entity instanceof ImposterEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("fake_player_1");
			}
		} else if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance >= 0.2 && RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance < 0.4) {
			if (entity instanceof ImposterEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("fake_player_2");
			}
		} else if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance >= 0.4 && RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance < 0.6) {
			if (entity instanceof ImposterEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("fake_player_3");
			}
		} else if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance >= 0.6 && RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).imposter_skin_chance < 0.8) {
			if (entity instanceof ImposterEntity _toSetAnimatable) {
				_toSetAnimatable.setTexture("fake_player_4");
			}
		}
		// The lambda keeps the entity and the x, y, z given at call time, so the cutscene entity
		// appears where the imposter was created, not where it has moved to.
		RevengeOfTheWhistleNeoforgeMod.queueServerWork(2320, () -> {
			// The liveness check is what ties the cutscene to the imposter surviving the whole
			// delay.
			if (entity.isAlive()) {
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					// The spawn happens only on a server level, and a null result skips the random
					// yaw.
					Entity entityToSpawn = RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		});
	}
}
