/*
 * Tells GeckoLib how to render the cutscene version of the floating head. It shares the floating
 * head's animation and geometry files, and each entity's texture name picks its image.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.FloatingHeadCutscene1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloatingHeadCutscene1Model extends GeoModel<FloatingHeadCutscene1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FloatingHeadCutscene1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/floating_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingHeadCutscene1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/floating_head.geo.json");
	}

	/**
	 * Only the texture can vary between instances, so "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FloatingHeadCutscene1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
