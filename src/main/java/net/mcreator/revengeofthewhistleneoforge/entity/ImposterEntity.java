/*
 * Defines a GeckoLib-animated Monster whose current clip name and texture name are stored as
 * synced entity data, so values written on the server reach clients. When a spawn is finalized,
 * vanilla setup runs first, and then a procedure receives the level, the position and the entity.
 * On each evaluation, the single animation controller reads the stored clip name and plays that
 * clip. While the name is the sentinel "undefined", the controller stops instead.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.procedures.ImposterSpawnProcedure;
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
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ImposterEntity extends Monster implements GeoEntity {
	/**
	 * Clip name synced from server to client. The default "undefined" means play nothing; any
	 * other value is passed to GeckoLib unchanged as the name of a clip to play.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ImposterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name, defaulting to "imposter". setTexture replaces it, and entity data sync carries
	 * the new value to clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ImposterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state. getAnimatableInstanceCache must hand back this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ImposterEntity(EntityType<ImposterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base finalizeSpawn runs before the procedure, so vanilla spawn setup is complete
		// when the procedure sees the entity. The base result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ImposterSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The defaults must be defined here, while the entity is being constructed. Reading or
		// writing an accessor that was never defined fails.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "imposter");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	private PlayState procedurePredicate(AnimationState<ImposterEntity> event) {
		// The sentinel check makes the controller stop while no clip has been requested, including
		// right after spawn.
		if (this.entityData.get(ANIMATION).equals("undefined"))
			return PlayState.STOP;
		// thenPlay queues the named clip to play once. For example, after setAnimation is given a
		// clip name, the next evaluation plays that clip, and the name stays stored until it is
		// changed again.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.entityData.get(ANIMATION)));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick transition between clips and
		// procedurePredicate as its driver.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
