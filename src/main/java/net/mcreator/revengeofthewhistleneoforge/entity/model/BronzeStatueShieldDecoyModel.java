/*
 * Tells GeckoLib how to render the bronze statue shield decoy. It reuses the bronze statue's
 * animation and geometry files, so changing those files changes both entities.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.BronzeStatueShieldDecoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeStatueShieldDecoyModel extends GeoModel<BronzeStatueShieldDecoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeStatueShieldDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/bronze_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeStatueShieldDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/bronze_statue.geo.json");
	}

	/**
	 * The decoy's texture name selects the file, so "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BronzeStatueShieldDecoyEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
