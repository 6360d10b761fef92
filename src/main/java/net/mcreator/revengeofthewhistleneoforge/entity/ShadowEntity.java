/*
 * A plain Monster with 20 max health. Its natural spawning is gated by a spawn placement rule,
 * which the entity registration class installs by calling init during
 * RegisterSpawnPlacementsEvent.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.procedures.DesertOasisShadowSpawnConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ShadowEntity extends Monster {
	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns use ground placement on the motion-blocking-no-leaves heightmap. The predicate
		// ignores the type, level, reason, position and random, and simply returns the procedure's
		// answer. REPLACE discards any earlier predicate for this type instead of combining with
		// it.
		event.register(RevengeOfTheWhistleNeoforgeModEntities.SHADOW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DesertOasisShadowSpawnConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
