/*
 * A consumable throwable: using it spawns a whistle-occurence projectile from the player's view on
 * the server, then uses up one item from the held stack.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhistleOccurenceShotItem extends Item {
	public WhistleOccurenceShotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			WhistleOccurenceProjectileEntity projectile = new WhistleOccurenceProjectileEntity(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_PROJECTILE.get(), entity, world);
			// Velocity 1.5 is half the rifle's speed, and zero inaccuracy means no spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides so the held count updates on the client without waiting for the
		// server; consume takes nothing from creative players.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
