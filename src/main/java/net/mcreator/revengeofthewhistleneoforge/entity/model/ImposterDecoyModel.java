/*
 * Tells GeckoLib how to render the imposter decoy. It reuses the imposter's animation and geometry
 * files, so edits to those files affect both entities.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.ImposterDecoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImposterDecoyModel extends GeoModel<ImposterDecoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImposterDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImposterDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/imposter.geo.json");
	}

	/**
	 * The texture name picks the image, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ImposterDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
