/*
 * Draws the zero cutscene entity with the vanilla humanoid player model and a single fixed
 * texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.ZeroCutsceneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeroCutsceneRenderer extends MobRenderer<ZeroCutsceneEntity, HumanoidModel<ZeroCutsceneEntity>> {
	public ZeroCutsceneRenderer(EntityRendererProvider.Context context) {
		// Baking from the vanilla player layer means the texture must follow the standard player
		// skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZeroCutsceneEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/zero_cutscene.png");
	}
}
