package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class AudioCassette1Item extends Item {
	public AudioCassette1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
