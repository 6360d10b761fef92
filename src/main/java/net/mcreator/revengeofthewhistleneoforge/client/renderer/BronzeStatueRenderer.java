/*
 * Draws bronze statue entities through GeckoLib, which takes the geometry, texture and animations
 * from the paired model class; this renderer adds no behaviour of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.BronzeStatueEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.BronzeStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BronzeStatueRenderer extends GeoEntityRenderer<BronzeStatueEntity> {
	public BronzeStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BronzeStatueModel());
	}
}
