package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class FirstBloodDiscItem extends Item {
	public FirstBloodDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
