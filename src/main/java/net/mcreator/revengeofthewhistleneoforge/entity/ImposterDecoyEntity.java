package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.procedures.ImposterDecoySpawnProcedure;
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

/**
 * Defines a hostile GeckoLib mob with 20 max health that runs ImposterDecoySpawnProcedure once the
 * game finalizes its spawn. Vanilla spawn setup runs first and its group data is returned
 * unchanged. No animation controllers are registered.
 */
public class ImposterDecoyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ImposterDecoyEntity(EntityType<ImposterDecoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Super runs first, so vanilla equipment and difficulty setup are finished before the
		// procedure acts on the entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ImposterDecoySpawnProcedure.execute(world, this);
		// The procedure's result is not used, so the group data returned is exactly what vanilla
		// produced.
		return retval;
	}

	public String getTexture() {
		return "imposter_decoy";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Empty, so GeckoLib drives no animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
