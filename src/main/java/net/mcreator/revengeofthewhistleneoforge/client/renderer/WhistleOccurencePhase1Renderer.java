/*
 * Renders the phase-one whistle occurence entity through GeckoLib, handing the base renderer a
 * model instance that names its geometry, texture and animation files; no overrides.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.WhistleOccurencePhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhistleOccurencePhase1Renderer extends GeoEntityRenderer<WhistleOccurencePhase1Entity> {
	public WhistleOccurencePhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhistleOccurencePhase1Model());
	}
}
