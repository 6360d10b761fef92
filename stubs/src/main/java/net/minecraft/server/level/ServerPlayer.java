// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void tick() {
		// Only ticks cooldowns; Minecraft's player tick does far more.
		getCooldowns().tick();
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		changeLevel(level);
		connection.teleport(x, y, z, yRot, xRot);
		if (from != level.dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.dimension()));
	}

	private void changeLevel(ServerLevel level) {
		setLevel(level);
		if (client != null)
			client.changeLevel(level.dimension());
	}

	@Override
	public void die(DamageSource source) {
		// Respawns at once at overworld 0 64 0; Minecraft waits for the respawn screen.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		System.out.println("player died in " + level().dimension().location() + " and respawns in the overworld");
		setHealth(getMaxHealth());
		changeLevel(server.overworld());
		moveTo(0, 64, 0);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		client.openMenu(containerMenu.getType(), containerMenu.containerId, provider.getDisplayName(), buf);
		return OptionalInt.of(containerMenu.containerId);
	}

	@Override
	public void closeContainer() {
		client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu = null;
	}
}
