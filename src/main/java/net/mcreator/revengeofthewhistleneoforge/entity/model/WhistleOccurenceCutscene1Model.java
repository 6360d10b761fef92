/*
 * A GeckoLib model that points the renderer at fixed animation and geometry files in the mod
 * namespace. The texture is chosen per entity from that entity's getTexture value.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhistleOccurenceCutscene1Model extends GeoModel<WhistleOccurenceCutscene1Entity> {
	@Override
	public ResourceLocation getAnimationResource(WhistleOccurenceCutscene1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/whistle_occurence_cutscene_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhistleOccurenceCutscene1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/whistle_occurence_cutscene_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhistleOccurenceCutscene1Entity entity) {
		// The texture name is inserted into textures/entities/<name>.png. It must contain only
		// valid resource path characters, otherwise ResourceLocation.parse throws.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
