/*
 * Draws the living meteor entity through GeckoLib; the model created in the constructor picks the
 * assets, and nothing in the rendering is overridden.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.LivingMeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingMeteorRenderer extends GeoEntityRenderer<LivingMeteorEntity> {
	public LivingMeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingMeteorModel());
	}
}
