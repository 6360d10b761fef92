/*
 * Draws the MTG1531 mob with the vanilla humanoid player model and a single fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.MTG1531Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MTG1531Renderer extends MobRenderer<MTG1531Entity, HumanoidModel<MTG1531Entity>> {
	public MTG1531Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard player model layer; 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MTG1531Entity entity) {
		// Every instance gets the same skin, because the entity argument is ignored.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/mtg_1531.png");
	}
}
