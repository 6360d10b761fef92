package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class WhistleOccurenceMeteorItem extends Item {
	public WhistleOccurenceMeteorItem() {
		super(new Item.Properties());
	}
}
