/*
 * Moves the entity to y = 201 at the given x and z, records world-wide that the desert oasis was
 * visited, and gives a player one rifle and 64 bullets.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModItems;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DesertOasisDimensionDeathPreventProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 201, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, 201, z, entity.getYRot(), entity.getXRot());
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).desert_oasis_visited = true;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		// Non-player entities are still moved and still set the flag, but they receive no items.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RevengeOfTheWhistleNeoforgeModItems.RIFLE.get()).copy();
			_setstack.setCount(1);
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
			// near the player, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RevengeOfTheWhistleNeoforgeModItems.BULLET.get()).copy();
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
