/*
 * Tells GeckoLib how to render the exploding living meteor. It reuses the living meteor's
 * animation and geometry files, so edits there change both entities.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorExplodingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingMeteorExplodingModel extends GeoModel<LivingMeteorExplodingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingMeteorExplodingEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/living_meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingMeteorExplodingEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/living_meteor.geo.json");
	}

	/**
	 * The texture name is chosen per entity, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LivingMeteorExplodingEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
