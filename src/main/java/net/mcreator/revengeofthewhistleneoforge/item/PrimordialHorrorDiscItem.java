package net.mcreator.revengeofthewhistleneoforge.item;

import net.minecraft.world.item.Item;

public class PrimordialHorrorDiscItem extends Item {
	public PrimordialHorrorDiscItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
