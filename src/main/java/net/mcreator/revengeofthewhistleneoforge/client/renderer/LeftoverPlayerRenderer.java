/*
 * Draws the leftover player entity with GeckoLib's standard renderer, where the paired model class
 * supplies every resource location and this class adds no logic.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.LeftoverPlayerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.LeftoverPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftoverPlayerRenderer extends GeoEntityRenderer<LeftoverPlayerEntity> {
	public LeftoverPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeftoverPlayerModel());
	}
}
