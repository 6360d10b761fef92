package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class HolyRifleItem extends Item {
	public HolyRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
