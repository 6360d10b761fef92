/*
 * Draws the whistle occurence projectile as the flat sprite of the item the entity supplies, using
 * the vanilla thrown-item renderer with no changes.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WhistleOccurenceProjectileRenderer extends ThrownItemRenderer<WhistleOccurenceProjectileEntity> {
	public WhistleOccurenceProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
