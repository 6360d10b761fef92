package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class RagingParasiteDiscItem extends Item {
	public RagingParasiteDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
