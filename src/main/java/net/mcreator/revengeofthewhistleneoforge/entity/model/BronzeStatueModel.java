/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the bronze statue
 * entity. The first two paths are fixed, and the texture follows each entity's own texture name.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.BronzeStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeStatueModel extends GeoModel<BronzeStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeStatueEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/bronze_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeStatueEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/bronze_statue.geo.json");
	}

	/**
	 * The texture name becomes the file name, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BronzeStatueEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
