package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class WhistleOccurenceSummonerItem extends Item {
	public WhistleOccurenceSummonerItem() {
		super(new Item.Properties());
	}
}
