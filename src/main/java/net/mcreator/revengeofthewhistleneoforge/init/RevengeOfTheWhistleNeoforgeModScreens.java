/*
 * On the client only, binds each of the mod's menu types to the screen class that draws it, so
 * that opening one of these menus shows the matching screen.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.mcreator.revengeofthewhistleneoforge.client.gui.MessengerGUIScreen;
import net.mcreator.revengeofthewhistleneoforge.client.gui.ZeroStandStillChatScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RevengeOfTheWhistleNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get here relies on the menu types being registered before this event fires.
		event.register(RevengeOfTheWhistleNeoforgeModMenus.MESSENGER_GUI.get(), MessengerGUIScreen::new);
		event.register(RevengeOfTheWhistleNeoforgeModMenus.ZERO_STAND_STILL_CHAT.get(), ZeroStandStillChatScreen::new);
	}
}
