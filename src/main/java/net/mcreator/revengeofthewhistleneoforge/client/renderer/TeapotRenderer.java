/*
 * Draws the teapot mob with the vanilla humanoid player model and a single fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.TeapotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeapotRenderer extends MobRenderer<TeapotEntity, HumanoidModel<TeapotEntity>> {
	public TeapotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard player layer, so the texture uses the player skin
		// layout; 0.5 sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeapotEntity entity) {
		// Ignores the entity, so all instances look the same.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/teapot.png");
	}
}
