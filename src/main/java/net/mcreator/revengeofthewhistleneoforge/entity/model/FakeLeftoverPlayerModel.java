/*
 * Tells GeckoLib how to render the fake leftover player. It uses the same animation and geometry
 * files as the leftover player, so the two look alike unless their textures differ.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.FakeLeftoverPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeLeftoverPlayerModel extends GeoModel<FakeLeftoverPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeLeftoverPlayerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/leftover_player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeLeftoverPlayerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/leftover_player.geo.json");
	}

	/**
	 * The texture is chosen per entity, so "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FakeLeftoverPlayerEntity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
