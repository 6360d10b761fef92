/*
 * Draws imposter entities through GeckoLib's entity renderer; the paired model class chooses the
 * assets, and this class only wires the two together.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.ImposterEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.ImposterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImposterRenderer extends GeoEntityRenderer<ImposterEntity> {
	public ImposterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ImposterModel());
	}
}
