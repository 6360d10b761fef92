/*
 * A GeckoLib-animated Monster with 300 max health, where procedures decide both whether a hit
 * lands and whether a natural spawn is allowed. hurt consults one procedure and drops the hit
 * entirely on a false answer. The placement rule registered by init hands the level and the
 * candidate block coordinates to another procedure. The clip to play is a synced string written
 * through setAnimation and read by the animation predicate, where "undefined" means stop.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.procedures.WhistleOccurencePhase1DamageProcedure;
import net.mcreator.revengeofthewhistleneoforge.procedures.WhistleOccurencePhase1SpawnConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WhistleOccurencePhase1Entity extends Monster implements GeoEntity {
	/**
	 * Synced clip name. Only values written on the server travel to clients, where the controller
	 * reads them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WhistleOccurencePhase1Entity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state. The same object must be returned from every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WhistleOccurencePhase1Entity(EntityType<WhistleOccurencePhase1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// On false, the method returns false before super.hurt, so no damage is applied and none
		// of the base hurt handling runs. On true, the hit falls through to normal damage.
		if (!WhistleOccurencePhase1DamageProcedure.execute(this.level(), this))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement on the motion-blocking-no-leaves heightmap. The predicate passes the
		// level and the block X, Y and Z to the procedure, and REPLACE overrides any earlier
		// predicate for this type.
		event.register(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_PHASE_1.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WhistleOccurencePhase1SpawnConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// With the default "undefined", the predicate stops the controller until setAnimation
		// stores a real clip name.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Call this on the server so entity data sync delivers the new name to the client-side
		// controller.
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		// A constant. The phase 1 GeckoLib model builds this entity's texture path from it.
		return "whistle_occurence_phase_1";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with max health raised to 300, which is also the starting health of a
		// new instance.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300);
	}

	private PlayState procedurePredicate(AnimationState<WhistleOccurencePhase1Entity> event) {
		// The sentinel check stops the controller so that no clip plays while nothing has been
		// requested.
		if (this.entityData.get(ANIMATION).equals("undefined"))
			return PlayState.STOP;
		// Plays the stored clip once. The name stays set, so the same clip remains requested on
		// later evaluations until it is changed.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.entityData.get(ANIMATION)));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
