/*
 * A Monster with 20 max health that reports every hurt call to a procedure before letting normal
 * damage handling proceed.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.procedures.ShadowShieldDecoyBanishProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowShieldDecoyEntity extends Monster {
	public ShadowShieldDecoyEntity(EntityType<ShadowShieldDecoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs before super.hurt, so it fires even for hits that the base call then rejects.
		// When the damage has no source entity, getEntity is null, the instanceof test fails and
		// ItemStack.EMPTY is passed; a source entity that is not living also yields EMPTY.
		ShadowShieldDecoyBanishProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity(), damagesource.getEntity() instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
