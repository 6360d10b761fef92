/*
 * An item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class UnactivatedAdvancedCrossItem extends Item {
	public UnactivatedAdvancedCrossItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
