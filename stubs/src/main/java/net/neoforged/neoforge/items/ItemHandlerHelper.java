// Stand-in for NeoForge's ItemHandlerHelper.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers are only printed here, while NeoForge drops them as an item entity.
		if (!player.getInventory().add(stack))
			System.out.println("dropped " + stack + " at " + player.blockPosition());
	}
}
