/*
 * Plain monster with no overridden behavior. Its only addition is a boss-sized health pool.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhistleOccurenceBossfight2Phase1Entity extends Monster {
	public WhistleOccurenceBossfight2Phase1Entity(EntityType<WhistleOccurenceBossfight2Phase1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Standard monster attributes with max health set to 300, which is 150 hearts, fifteen times
	 * the usual 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
