/*
 * Tells GeckoLib where to find the faceless messenger's fixed animation and geometry files. It
 * also gives the texture path, built from each entity's texture name.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.FacelessMessengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacelessMessengerModel extends GeoModel<FacelessMessengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacelessMessengerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/faceless_messenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacelessMessengerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/faceless_messenger.geo.json");
	}

	/**
	 * The returned name is placed between textures/entities/ and .png. It must be a valid resource
	 * path, or parsing fails.
	 */
	@Override
	public ResourceLocation getTextureResource(FacelessMessengerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
