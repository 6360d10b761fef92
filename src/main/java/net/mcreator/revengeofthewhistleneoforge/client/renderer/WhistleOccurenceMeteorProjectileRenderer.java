/*
 * Draws the whistle occurence meteor projectile as the flat, camera-facing sprite of the item the
 * entity supplies, using the vanilla thrown-item renderer unchanged.
 */
package net.mcreator.revengeofthewhistleneoforge.client.renderer;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceMeteorProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class WhistleOccurenceMeteorProjectileRenderer extends ThrownItemRenderer<WhistleOccurenceMeteorProjectileEntity> {
	public WhistleOccurenceMeteorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
