package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class WhistleOccurenceShotItem extends Item {
	public WhistleOccurenceShotItem() {
		super(new Item.Properties());
	}
}
