/*
 * Renders the fake leftover player through GeckoLib, and the paired model class decides which
 * geometry, texture and animation files are used; the renderer itself is unmodified.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.FakeLeftoverPlayerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.FakeLeftoverPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeLeftoverPlayerRenderer extends GeoEntityRenderer<FakeLeftoverPlayerEntity> {
	public FakeLeftoverPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeLeftoverPlayerModel());
	}
}
