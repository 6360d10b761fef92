/*
 * A single-stack gun that fires a bullet projectile along the player's view when used. Each shot
 * takes one bullet item from the inventory. A player without bullets fails to fire unless they are
 * in creative (instabuild) mode.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.mcreator.revengeofthewhistleneoforge.entity.BulletProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModEntities;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// Scans the main inventory in slot order and keeps the first bullet stack found; the
		// isEmpty check stops later stacks from replacing it.
		for (ItemStack stack : entity.getInventory().items)
			if (ammo.isEmpty() && stack.getItem() == RevengeOfTheWhistleNeoforgeModItems.BULLET.get())
				ammo = stack;
		// With no bullets, only instabuild players may still fire; anyone else gets a fail result
		// and nothing is spawned or consumed.
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Only the server spawns the projectile; the client just returns success so the use
		// animation plays.
		if (!world.isClientSide()) {
			BulletProjectileEntity projectile = new BulletProjectileEntity(RevengeOfTheWhistleNeoforgeModEntities.BULLET_PROJECTILE.get(), entity, world);
			// Velocity 3 with zero inaccuracy gives a fast shot with no spread along the look
			// direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the client count drops at once. For an instabuild player with
		// no bullets, ammo is the empty stack, so nothing is taken.
		ammo.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
