/*
 * Counts a chat with the dialogue in the shared times_talked variable and pushes the new value to
 * clients. It then closes the player's open menu and, on the server, shows one fixed line to all
 * players. The RUSSIAN_MODE setting picks the English or Russian text.
 */
package net.mcreator.revengeofthewhistleneoforge.procedures;

import net.mcreator.revengeofthewhistleneoforge.configuration.WhislteOccurencePreferencesConfiguration;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZeroOption3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value lives in per-world saved data, so one counter covers every player; syncData
		// keeps clients in step with it.
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).times_talked = RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).times_talked + 1;
		RevengeOfTheWhistleNeoforgeModVariables.MapVariables.get(world).syncData(world);
		// Non-player entities have no menu, so they skip this step.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (!WhislteOccurencePreferencesConfiguration.RUSSIAN_MODE.getAsBoolean()) {
			// Broadcasting needs a server, so the client side sends nothing.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Roblox introduces its new??????????"), false);
		} else {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Роблокс представляет новое (НЕРАЗБОРЧИВО)"), false);
		}
	}
}
