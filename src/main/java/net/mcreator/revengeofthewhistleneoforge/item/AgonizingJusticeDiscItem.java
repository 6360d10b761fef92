package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class AgonizingJusticeDiscItem extends Item {
	public AgonizingJusticeDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
