/*
 * Draws the phase-two entity of the fourth whistle occurence bossfight as a humanoid using the
 * vanilla player model and a single fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight4Phase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurenceBossfight4Phase2Renderer extends MobRenderer<WhistleOccurenceBossfight4Phase2Entity, HumanoidModel<WhistleOccurenceBossfight4Phase2Entity>> {
	public WhistleOccurenceBossfight4Phase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the
		// standard player skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurenceBossfight4Phase2Entity entity) {
		// The entity argument is unused, so the same texture applies to every instance.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_bossfight_4_phase_2.png");
	}
}
