/*
 * Links the dominion boss-fight dimension to two events. Entering it runs the generation
 * procedure. A player dying inside it runs the first boss fight's lose procedure. Both handlers
 * identify the dimension by identity comparison of an interned ResourceKey.
 */
package net.mcreator.revengeofthewhistleneoforge.world.dimension;

import net.mcreator.revengeofthewhistleneoforge.procedures.Bossfight1LoseProcedure;
import net.mcreator.revengeofthewhistleneoforge.procedures.DominionBossfightGenerationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DominionBossfightDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The event fires after the move, so entity.level() is already the boss-fight level that
		// the generation procedure receives.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("revenge_of_the_whistle_neoforge:dominion_bossfight_dimension")))
			DominionBossfightGenerationProcedure.execute(entity.level(), entity);
	}

	@SubscribeEvent
	public static void onPlayerDeath(LivingDeathEvent event) {
		// Only player deaths count, since other mobs dying here are ignored. The lose procedure
		// gets only the level, not the player who died.
		if (event.getEntity() instanceof Player && event.getEntity().level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("revenge_of_the_whistle_neoforge:dominion_bossfight_dimension")))
			Bossfight1LoseProcedure.execute(event.getEntity().level());
	}
}
