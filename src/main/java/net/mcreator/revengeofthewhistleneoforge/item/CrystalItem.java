/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
