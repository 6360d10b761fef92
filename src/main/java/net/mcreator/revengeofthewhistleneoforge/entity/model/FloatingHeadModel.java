/*
 * Tells GeckoLib where to find the floating head's fixed animation and geometry files. It also
 * gives the texture path, built from each entity's texture name.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.FloatingHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloatingHeadModel extends GeoModel<FloatingHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloatingHeadEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/floating_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingHeadEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/floating_head.geo.json");
	}

	/**
	 * The name returned by getTexture is inserted as the file name, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FloatingHeadEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
