/*
 * A plain durable item with 500 uses and no behaviour of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class GreatCrossItem extends Item {
	public GreatCrossItem() {
		super(new Item.Properties().durability(500));
	}
}
