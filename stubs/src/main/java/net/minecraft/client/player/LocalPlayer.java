// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, ServerPlayer server) {
		super(new ClientLevel(server.level().dimension()));
		this.minecraft = minecraft;
		this.server = server;
		server.client = this;
		minecraft.player = this;
		minecraft.level = (ClientLevel) level();
	}

	public void changeLevel(ResourceKey<Level> dimension) {
		setLevel(minecraft.level = new ClientLevel(dimension));
	}

	public void openMenu(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		containerMenu = type.create(id, getInventory(), extraData);
		minecraft.setScreen(MenuScreens.create(containerMenu, getInventory(), title));
	}

	@Override
	public void closeContainer() {
		// Calls the linked server player directly; the game sends a close packet over the
		// connection instead.
		server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		minecraft.setScreen(null);
		// The game resets this to the player's inventory menu, not null.
		containerMenu = null;
	}
}
