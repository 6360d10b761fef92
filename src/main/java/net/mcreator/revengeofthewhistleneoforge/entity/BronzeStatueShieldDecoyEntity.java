/*
 * Defines a hostile GeckoLib mob with 20 max health that passes every incoming hit to a banish
 * procedure before taking the damage normally. The procedure receives the world, position, the
 * decoy itself, the attacker and the attacker's main-hand item. No animation controllers are
 * registered.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.procedures.BronzeStatueShieldDecoyBanishProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BronzeStatueShieldDecoyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BronzeStatueShieldDecoyEntity(EntityType<BronzeStatueShieldDecoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure sees the decoy before this hit is applied; the
		// attacker is null for damage without a source entity, and a non-living attacker passes an
		// empty item.
		BronzeStatueShieldDecoyBanishProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity(), damagesource.getEntity() instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
		// Damage is then handled by vanilla, and its result is returned unchanged.
		return super.hurt(damagesource, amount);
	}

	public String getTexture() {
		return "bronze_statue_shield_decoy";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
