/*
 * A Monster with a GeckoLib cache but no animation controllers, so its model is drawn without
 * animation. Its texture name lives in synced entity data, defaults to "leftover_player", and can
 * be replaced through setTexture. When a spawn is finalized, a procedure is handed the level and
 * the entity, after the base setup is done.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.procedures.LeftoverPlayerDifferentSkinsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeftoverPlayerEntity extends Monster implements GeoEntity {
	/**
	 * Synced texture name. A change made on the server reaches clients through entity data sync.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LeftoverPlayerEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib state holder, returned by getAnimatableInstanceCache even though no controllers
	 * exist.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeftoverPlayerEntity(EntityType<LeftoverPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first; the procedure then gets the level and this entity, and
		// the base result is passed back as it was.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LeftoverPlayerDifferentSkinsProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defining the default here makes getTexture return "leftover_player" before any
		// setTexture call.
		builder.define(TEXTURE, "leftover_player");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with max health set to 20, put in for this type in the entity
		// registration's attribute event.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Left empty, so GeckoLib has no controllers to run and the model is never animated.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
