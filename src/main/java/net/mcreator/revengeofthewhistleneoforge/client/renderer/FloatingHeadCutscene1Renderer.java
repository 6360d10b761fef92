/*
 * Renders the first-cutscene floating head through GeckoLib's standard entity renderer, with all
 * asset selection delegated to the model class created in the constructor; no behaviour is
 * overridden.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.FloatingHeadCutscene1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.FloatingHeadCutscene1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloatingHeadCutscene1Renderer extends GeoEntityRenderer<FloatingHeadCutscene1Entity> {
	public FloatingHeadCutscene1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloatingHeadCutscene1Model());
	}
}
