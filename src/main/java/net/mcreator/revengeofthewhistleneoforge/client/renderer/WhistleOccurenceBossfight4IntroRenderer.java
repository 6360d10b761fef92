/*
 * Draws the intro entity of the fourth whistle occurence bossfight as a humanoid using the vanilla
 * player model and one fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight4IntroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurenceBossfight4IntroRenderer extends MobRenderer<WhistleOccurenceBossfight4IntroEntity, HumanoidModel<WhistleOccurenceBossfight4IntroEntity>> {
	public WhistleOccurenceBossfight4IntroRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must match the standard
		// player skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurenceBossfight4IntroEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_bossfight_4_intro.png");
	}
}
