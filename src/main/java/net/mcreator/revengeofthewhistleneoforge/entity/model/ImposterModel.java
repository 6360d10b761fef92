/*
 * Tells GeckoLib where to find the imposter's fixed animation and geometry files. The decoy models
 * reuse both files.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.ImposterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImposterModel extends GeoModel<ImposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImposterEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImposterEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/imposter.geo.json");
	}

	/**
	 * The texture file comes from the entity's texture name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ImposterEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
