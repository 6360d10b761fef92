/*
 * Draws the bronze statue shield decoy through GeckoLib's entity renderer, which takes the
 * geometry, texture and animation data from the paired model, with nothing customised here.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.BronzeStatueShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.BronzeStatueShieldDecoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BronzeStatueShieldDecoyRenderer extends GeoEntityRenderer<BronzeStatueShieldDecoyEntity> {
	public BronzeStatueShieldDecoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BronzeStatueShieldDecoyModel());
	}
}
