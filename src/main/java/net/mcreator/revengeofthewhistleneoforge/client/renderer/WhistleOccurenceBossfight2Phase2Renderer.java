/*
 * Draws the phase-two entity of the second whistle occurence bossfight as a humanoid using the
 * vanilla player model and one fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight2Phase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurenceBossfight2Phase2Renderer extends MobRenderer<WhistleOccurenceBossfight2Phase2Entity, HumanoidModel<WhistleOccurenceBossfight2Phase2Entity>> {
	public WhistleOccurenceBossfight2Phase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the
		// standard player skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurenceBossfight2Phase2Entity entity) {
		// The entity argument is ignored, so every instance renders with this same texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_bossfight_2_phase_2.png");
	}
}
