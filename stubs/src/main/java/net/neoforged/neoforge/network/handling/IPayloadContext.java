// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player, PacketFlow flow) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task at once on the calling thread, unlike NeoForge, which queues it for the
		// main thread.
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
