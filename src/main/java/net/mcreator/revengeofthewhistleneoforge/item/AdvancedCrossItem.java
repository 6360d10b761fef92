/*
 * A plain durable item with 150 uses and no behaviour of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossItem extends Item {
	public AdvancedCrossItem() {
		super(new Item.Properties().durability(150));
	}
}
