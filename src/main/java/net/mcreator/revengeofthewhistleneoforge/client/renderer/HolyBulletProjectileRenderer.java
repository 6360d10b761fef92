/*
 * Draws the holy bullet projectile as the flat sprite of the item the entity supplies, using the
 * vanilla thrown-item renderer with no changes.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.HolyBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HolyBulletProjectileRenderer extends ThrownItemRenderer<HolyBulletProjectileEntity> {
	public HolyBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
