package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class OmniversalMassacreDiscItem extends Item {
	public OmniversalMassacreDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
