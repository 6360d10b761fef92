/*
 * Tells GeckoLib how to render the imposter shield decoy. It shares the imposter's animation and
 * geometry files, so only the texture name can tell it apart.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.ImposterShieldDecoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImposterShieldDecoyModel extends GeoModel<ImposterShieldDecoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImposterShieldDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImposterShieldDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/imposter.geo.json");
	}

	/**
	 * The name is placed between textures/entities/ and .png. It must be a valid resource path, or
	 * parsing fails.
	 */
	@Override
	public ResourceLocation getTextureResource(ImposterShieldDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
