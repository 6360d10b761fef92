/*
 * Tells GeckoLib where to find the leftover player's fixed animation and geometry files, which the
 * fake leftover player also uses. The texture path comes from each entity's texture name.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.LeftoverPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftoverPlayerModel extends GeoModel<LeftoverPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftoverPlayerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/leftover_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftoverPlayerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/leftover_player.geo.json");
	}

	/**
	 * The returned name becomes the file name, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftoverPlayerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
