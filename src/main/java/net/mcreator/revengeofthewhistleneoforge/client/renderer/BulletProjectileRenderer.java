/*
 * Draws the bullet projectile as the flat, camera-facing sprite of the item the entity supplies,
 * using the vanilla thrown-item renderer unchanged.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.BulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BulletProjectileRenderer extends ThrownItemRenderer<BulletProjectileEntity> {
	public BulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
