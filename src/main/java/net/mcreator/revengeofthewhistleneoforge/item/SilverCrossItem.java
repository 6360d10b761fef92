/*
 * An item with 50 points of durability and no use behaviour of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class SilverCrossItem extends Item {
	public SilverCrossItem() {
		super(new Item.Properties().durability(50));
	}
}
