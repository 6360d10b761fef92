/*
 * Draws the first-cutscene whistle occurence entity through GeckoLib, where the paired model class
 * supplies the geometry, texture and animation resources and nothing is overridden.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.WhistleOccurenceCutscene1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhistleOccurenceCutscene1Renderer extends GeoEntityRenderer<WhistleOccurenceCutscene1Entity> {
	public WhistleOccurenceCutscene1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhistleOccurenceCutscene1Model());
	}
}
