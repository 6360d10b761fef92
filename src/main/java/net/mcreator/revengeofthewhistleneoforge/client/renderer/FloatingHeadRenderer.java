/*
 * Draws the floating head entity through GeckoLib; the model created here picks its geometry,
 * texture and animation resources, and the base renderer does the rest.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.FloatingHeadEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.model.FloatingHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloatingHeadRenderer extends GeoEntityRenderer<FloatingHeadEntity> {
	public FloatingHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloatingHeadModel());
	}
}
