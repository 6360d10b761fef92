/*
 * Declares the mod's two menu types in a deferred register under the mod's namespace. Each holder
 * resolves to its menu type only after REGISTRY has been registered with the mod event bus and
 * registry events have fired.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.mcreator.revengeofthewhistleneoforge.world.inventory.MessengerGUIMenu;
import net.mcreator.revengeofthewhistleneoforge.world.inventory.ZeroStandStillChatMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeOfTheWhistleNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "revenge_of_the_whistle_neoforge");
	/**
	 * IMenuTypeExtension.create builds a menu type whose constructor also receives a buffer of
	 * extra data sent by the server when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MessengerGUIMenu>> MESSENGER_GUI = REGISTRY.register("messenger_gui", () -> IMenuTypeExtension.create(MessengerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZeroStandStillChatMenu>> ZERO_STAND_STILL_CHAT = REGISTRY.register("zero_stand_still_chat", () -> IMenuTypeExtension.create(ZeroStandStillChatMenu::new));
}
