/*
 * Renders the exploding living meteor through GeckoLib, passing a new model instance that names
 * its geometry, texture and animation files; the base renderer handles all drawing unchanged.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorExplodingEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.LivingMeteorExplodingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingMeteorExplodingRenderer extends GeoEntityRenderer<LivingMeteorExplodingEntity> {
	public LivingMeteorExplodingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingMeteorExplodingModel());
	}
}
