package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class VaingloryOfTheParasiteDiscItem extends Item {
	public VaingloryOfTheParasiteDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
