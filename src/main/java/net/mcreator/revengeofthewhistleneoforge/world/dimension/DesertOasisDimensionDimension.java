/*
 * Runs the desert-oasis death-prevention procedure each time a player arrives in
 * desert_oasis_dimension, passing the player's level and current x and z.
 */
package net.mcreator.revengeofthewhistleneoforge.world.dimension;

import net.mcreator.revengeofthewhistleneoforge.procedures.DesertOasisDimensionDeathPreventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DesertOasisDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is rebuilt on each event and compared with ==. This works because
		// ResourceKey.create returns one interned instance for each registry and name.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("revenge_of_the_whistle_neoforge:desert_oasis_dimension")))
			DesertOasisDimensionDeathPreventProcedure.execute(entity.level(), entity.getX(), entity.getZ(), entity);
	}
}
