/*
 * Tells GeckoLib where to find the living meteor's fixed animation and geometry files, which the
 * exploding variant shares. The texture is picked from each entity's texture name.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingMeteorModel extends GeoModel<LivingMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingMeteorEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/living_meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingMeteorEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/living_meteor.geo.json");
	}

	/**
	 * The name fills the file-name slot, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LivingMeteorEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
