/*
 * Renders the imposter shield decoy through GeckoLib, delegating the choice of geometry, texture
 * and animation resources to the model instance built in the constructor; no overrides.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.ImposterShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.ImposterShieldDecoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImposterShieldDecoyRenderer extends GeoEntityRenderer<ImposterShieldDecoyEntity> {
	public ImposterShieldDecoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImposterShieldDecoyModel());
	}
}
