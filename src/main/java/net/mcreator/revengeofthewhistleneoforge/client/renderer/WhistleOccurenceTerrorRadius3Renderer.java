/*
 * Draws the third terror-radius whistle occurence entity with the vanilla humanoid player model
 * and a single fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceTerrorRadius3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurenceTerrorRadius3Renderer extends MobRenderer<WhistleOccurenceTerrorRadius3Entity, HumanoidModel<WhistleOccurenceTerrorRadius3Entity>> {
	public WhistleOccurenceTerrorRadius3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the
		// standard player skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurenceTerrorRadius3Entity entity) {
		// The entity argument is unused, so all instances render with this one texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_terror_radius_3.png");
	}
}
