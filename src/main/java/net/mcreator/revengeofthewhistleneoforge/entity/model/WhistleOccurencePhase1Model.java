/*
 * A GeckoLib model that maps the phase 1 entity to fixed animation and geometry JSON files, plus a
 * texture path built from the entity's texture name.
 */
package net.mcreator.revengeofthewhistleneoforge.entity.model;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhistleOccurencePhase1Model extends GeoModel<WhistleOccurencePhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(WhistleOccurencePhase1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:animations/whistle_occurence_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhistleOccurencePhase1Entity entity) {
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:geo/whistle_occurence_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhistleOccurencePhase1Entity entity) {
		// Because the entity returns a constant, this always resolves to
		// revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_phase_1.png.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
