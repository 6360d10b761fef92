/*
 * Defines a hostile GeckoLib mob with 20 max health whose natural spawning is gated by a separate
 * rarity procedure. The static init hook registers its ground spawn placement, createAttributes
 * supplies its base stats, and the per-instance animation cache holds the animation state GeckoLib
 * tracks for it. No animation controllers are registered.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.procedures.BronzeStatueRarityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BronzeStatueEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BronzeStatueEntity(EntityType<BronzeStatueEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The placement predicate ignores the type, world, reason, position and random it
		// receives, so spawn approval rests only on the procedure's result; REPLACE discards any
		// predicate already registered for this entity type.
		event.register(RevengeOfTheWhistleNeoforgeModEntities.BRONZE_STATUE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BronzeStatueRarityProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public String getTexture() {
		return "bronze_statue";
	}

	/**
	 * Starts from the vanilla monster defaults and overrides only max health, setting it to 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Left empty, so GeckoLib has no controllers to run animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
