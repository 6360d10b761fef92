// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void render(T entity) {
		StringBuilder animations = new StringBuilder();
		// Each render runs every controller's handler once and prints its state, unlike GeckoLib,
		// which draws the animated model.
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers()) {
			controller.process();
			animations.append(" ").append(controller.getName()).append("=").append(controller.getCurrentRawAnimation());
		}
		System.out.println("render " + entity + " model " + model.getModelResource(entity) + " texture " + getTextureLocation(entity) + " animations " + model.getAnimationResource(entity) + animations);
	}
}
