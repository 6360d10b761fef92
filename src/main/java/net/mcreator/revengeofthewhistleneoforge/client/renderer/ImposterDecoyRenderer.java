/*
 * Renders the imposter decoy with GeckoLib, handing the base renderer a model instance that
 * supplies the geometry, texture and animation locations; nothing else is customised.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.ImposterDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.ImposterDecoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImposterDecoyRenderer extends GeoEntityRenderer<ImposterDecoyEntity> {
	public ImposterDecoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImposterDecoyModel());
	}
}
