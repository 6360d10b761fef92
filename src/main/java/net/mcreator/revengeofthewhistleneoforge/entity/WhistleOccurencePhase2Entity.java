/*
 * An unanimated Monster with 300 max health. Every hit is first checked by a procedure, and only
 * approved hits reach normal damage handling.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.procedures.WhistleOccurencePhase2DamageProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhistleOccurencePhase2Entity extends Monster {
	public WhistleOccurencePhase2Entity(EntityType<WhistleOccurencePhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// On false, this returns false and super.hurt never runs, so no damage is dealt. Otherwise
		// damage proceeds as usual.
		if (!WhistleOccurencePhase2DamageProcedure.execute(this.level(), this))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
