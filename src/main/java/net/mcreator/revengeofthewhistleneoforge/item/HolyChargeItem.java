package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class HolyChargeItem extends Item {
	public HolyChargeItem() {
		super(new Item.Properties());
	}
}
