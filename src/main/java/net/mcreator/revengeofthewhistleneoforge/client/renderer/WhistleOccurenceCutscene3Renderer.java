/*
 * Draws the third-cutscene whistle occurence entity with the vanilla humanoid player model and one
 * fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurenceCutscene3Renderer extends MobRenderer<WhistleOccurenceCutscene3Entity, HumanoidModel<WhistleOccurenceCutscene3Entity>> {
	public WhistleOccurenceCutscene3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must use the standard
		// player skin layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurenceCutscene3Entity entity) {
		// The entity argument is ignored, so every instance uses this texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_cutscene_3.png");
	}
}
