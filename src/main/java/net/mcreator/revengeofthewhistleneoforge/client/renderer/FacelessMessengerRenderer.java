/*
 * Renders the faceless messenger with GeckoLib, passing a fresh model instance that tells the base
 * renderer where its geometry, texture and animations live; nothing is overridden.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.FacelessMessengerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.FacelessMessengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessMessengerRenderer extends GeoEntityRenderer<FacelessMessengerEntity> {
	public FacelessMessengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FacelessMessengerModel());
	}
}
