/*
 * A plain Monster with 20 max health that calls a procedure on every hurt attempt. Its natural
 * spawning is limited by a procedure that sees only the candidate block coordinates; that rule is
 * registered through init during RegisterSpawnPlacementsEvent.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.procedures.ZeroFloatingDisappearProcedure;
import net.mcreator.revengeofthewhistleneoforge.procedures.ZeroFloatingOnlyInPlatformProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZeroFloatingEntity extends Monster {
	public ZeroFloatingEntity(EntityType<ZeroFloatingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Called unconditionally before super.hurt and given only the entity, so it fires for
		// every damage attempt, including attempts the base call later rejects.
		ZeroFloatingDisappearProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The predicate hands only the block coordinates to the procedure, not the level, so the
		// decision can rest on position alone. Ground placement on the motion-blocking-no-leaves
		// heightmap applies, and REPLACE overrides earlier predicates for this type.
		event.register(RevengeOfTheWhistleNeoforgeModEntities.ZERO_FLOATING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ZeroFloatingOnlyInPlatformProcedure.execute(pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
