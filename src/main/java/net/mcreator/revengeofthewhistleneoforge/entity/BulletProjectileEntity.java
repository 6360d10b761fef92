/*
 * Arrow-style projectile that is shown as, and picked up as, the bullet item. Both of these come
 * from one shared static stack.
 */
package net.mcreator.revengeofthewhistleneoforge.entity;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the bullet item must already be registered by then.
	 * Every instance returns this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RevengeOfTheWhistleNeoforgeModItems.BULLET.get());

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, LivingEntity entity, Level world) {
		// Used when a living entity fires the projectile. The null argument means no weapon stack
		// is recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
