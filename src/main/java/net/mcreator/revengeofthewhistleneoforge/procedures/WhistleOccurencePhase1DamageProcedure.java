/*
 * Decides the outcome of a hit on the phase-one boss with one random roll stored in the shared map
 * variables. About 85% of rolls count as a hit that adds rage, 5% stun the boss and add rage, and
 * the remaining 10% play a block animation and return false.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase1Entity;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhistleOccurencePhase1DamageProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The roll is saved and synced before the branches read it, so they act on the same value
		// clients see.
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_block_chance = Math.random();
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_block_chance < 0.85) {
			// Rage grows by missing health divided by 100: max 300 and health 200 add 1. A
			// non-living entity gives -1 minus -1, which adds 0.
			RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_rage = RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_rage
					+ (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1)) / 100);
			RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
			return true;
		}
		// Rolls in [0.85, 0.9) stun: a flat +3 rage, the stunned animation, and Slowness amplifier
		// 5 for 60 ticks, applied only on the server.
		if (RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_block_chance >= 0.85
				&& RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_block_chance < 0.9) {
			RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_rage = RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).whistle_occurence_rage + 3;
			RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof WhistleOccurencePhase1Entity _datEntSetS)
				_datEntSetS.setAnimation("stunned_phase1");
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 5));
			return true;
		}
		if (entity instanceof WhistleOccurencePhase1Entity _datEntSetS)
			_datEntSetS.setAnimation("block_phase1");
		return false;
	}
}
