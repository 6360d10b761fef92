/*
 * A GeckoLib Monster with a constant texture name and 20 max health. It registers no animation
 * controllers and has no synced data or spawn hooks, so every instance looks and behaves the same.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LivingMeteorExplodingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LivingMeteorExplodingEntity(EntityType<LivingMeteorExplodingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A constant, so every instance resolves to the same texture and nothing can change it per
		// entity.
		return "living_meteor_exploding";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * No controllers are added, so no animation ever plays.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
