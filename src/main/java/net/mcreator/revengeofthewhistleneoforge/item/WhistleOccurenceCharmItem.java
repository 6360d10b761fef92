/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class WhistleOccurenceCharmItem extends Item {
	public WhistleOccurenceCharmItem() {
		super(new Item.Properties());
	}
}
