/*
 * Draws the fifth-cutscene whistle occurence entity with the vanilla humanoid player model and one
 * fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhistleOccurenceCutscene5Renderer extends MobRenderer<WhistleOccurenceCutscene5Entity, HumanoidModel<WhistleOccurenceCutscene5Entity>> {
	public WhistleOccurenceCutscene5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the
		// standard player skin layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhistleOccurenceCutscene5Entity entity) {
		// The entity is not consulted, so all instances share this texture.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/whistle_occurence_cutscene_5.png");
	}
}
