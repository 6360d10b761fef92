/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class MiniatureSingularityItem extends Item {
	public MiniatureSingularityItem() {
		super(new Item.Properties());
	}
}
