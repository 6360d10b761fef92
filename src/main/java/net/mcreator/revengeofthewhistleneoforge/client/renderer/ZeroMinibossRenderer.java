/*
 * Draws the zero miniboss with the vanilla humanoid player model and a single fixed texture.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.ZeroMinibossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeroMinibossRenderer extends MobRenderer<ZeroMinibossEntity, HumanoidModel<ZeroMinibossEntity>> {
	public ZeroMinibossRenderer(EntityRendererProvider.Context context) {
		// Baking from the vanilla player layer means the texture must follow the standard player
		// skin layout; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZeroMinibossEntity entity) {
		// Because the entity is ignored, every instance looks the same.
		return ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/entities/zero_miniboss.png");
	}
}
