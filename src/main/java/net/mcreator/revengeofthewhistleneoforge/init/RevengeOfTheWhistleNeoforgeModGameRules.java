/*
 * Adds a boolean game rule, off by default and listed under the miscellaneous category,
 * registering it during the mod's common setup and keeping its key in a static field for later
 * lookups.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RevengeOfTheWhistleNeoforgeModGameRules {
	/**
	 * Null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> RUSSIAN_MODE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		RUSSIAN_MODE = GameRules.register("russianMode", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
