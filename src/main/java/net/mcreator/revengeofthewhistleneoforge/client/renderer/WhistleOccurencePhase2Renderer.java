/*
 * Draws the phase-two whistle occurence entity with the vanilla humanoid player model and one
 * fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurencePhase2Renderer extends MobRenderer<WhistleOccurencePhase2Entity, HumanoidModel<WhistleOccurencePhase2Entity>> {
	public WhistleOccurencePhase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the
		// standard player skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurencePhase2Entity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_phase_2.png");
	}
}
