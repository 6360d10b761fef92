/*
 * Drives the chat screens of two summoned characters through the command harness. The Zero test
 * opens the chat by interacting, then checks its six numbered buttons and the menu's position. It
 * clicks options and reads the chat line each one prints; an answering click closes both the
 * screen and the menu and raises the map-wide times_talked counter. Russian mode is switched on
 * partway through, which is why an AfterEach hook resets it.
 */
package net.mcreator.revengeofthewhistleneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.revengeofthewhistleneoforge.client.gui.MessengerGUIScreen;
import net.mcreator.revengeofthewhistleneoforge.client.gui.ZeroStandStillChatScreen;
import net.mcreator.revengeofthewhistleneoforge.configuration.WhislteOccurencePreferencesConfiguration;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables.MapVariables;
import net.mcreator.revengeofthewhistleneoforge.world.inventory.ZeroStandStillChatMenu;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class ChatTest extends GameTest {

	@AfterEach
	public void english() {
		// Turning the config off here means a failed test cannot leave Russian mode on for the
		// next test.
		WhislteOccurencePreferencesConfiguration.RUSSIAN_MODE.set(false);
	}

	/**
	 * The chat is reopened before each click because an answering click closes it. The helper
	 * returns whatever the click printed.
	 */
	private String talk(int button) {
		run("interact", "zero_standing_still");
		return run("click", String.valueOf(button));
	}

	@Test
	public void zeroAnswersEachOptionOnceAndClosesTheChat() {
		run("summon", "zero_standing_still", "2", "201", "2");
		run("interact", "zero_standing_still");
		ZeroStandStillChatScreen screen = (ZeroStandStillChatScreen) Minecraft.getInstance().screen;
		assertEquals(List.of("1", "2", "3", "4", "5", "6"), screen.renderables.stream().map(b -> b.getMessage().getString()).toList());
		ZeroStandStillChatMenu menu = (ZeroStandStillChatMenu) player.containerMenu;
		// The menu carries the summon position, 2 201 2.
		assertEquals(List.of(2, 201, 2), List.of(menu.x, menu.y, menu.z));
		// Buttons 0 and 3 print nothing and leave the same screen open.
		assertEquals("", run("click", "0") + run("click", "3"));
		assertTrue(Minecraft.getInstance().screen == screen);
		assertEquals("[chat] Ban evasion will lead you to nowhere.\n", run("click", "1"));
		// After an answer, both the client screen and the server-side container menu are gone.
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		// One answer so far gives a count of 1. The talks on buttons 2, 4, 5 and 1 below bring it
		// to 5.
		assertEquals(1, MapVariables.get(player.level()).times_talked);
		assertEquals("[chat] Roblox introduces its new??????????\n", talk(2));
		assertEquals("[chat] ROBLOXSECURITY_DEV000FLOWERS\n", talk(4));
		assertEquals("[chat] FLOWERS has successfully launched.\n", talk(5));
		WhislteOccurencePreferencesConfiguration.RUSSIAN_MODE.set(true);
		// The same button 1 now answers in Russian.
		assertEquals("[chat] Обход бана никуда тебя не приведёт.\n", talk(1));
		assertEquals(5, MapVariables.get(player.level()).times_talked);
		run("interact", "zero_standing_still");
		// Key code 256 is the GLFW Escape key, and closing this way must also clear the menu.
		run("key", "256");
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	public void theMessengerShowsItsLetter() {
		run("summon", "faceless_messenger", "2", "201", "2");
		run("interact", "faceless_messenger");
		assertTrue(Minecraft.getInstance().screen instanceof MessengerGUIScreen);
		// Every line starting with "render " is stripped, leaving only the background texture blit
		// at its size of 176x166.
		assertEquals("draw blit revenge_of_the_whistle_neoforge:textures/screens/messenger_gui.png at 125 37 176x166\n", run("render").replaceAll("render .*\n", ""));
	}
}
