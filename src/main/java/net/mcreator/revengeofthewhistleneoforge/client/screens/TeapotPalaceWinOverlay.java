/*
 * Paints a full-screen image on the client whenever TeapotPalaceWinDisplayProcedure returns true
 * for the local player, checking the condition again every frame.
 */
package net.mcreator.revengeofthewhistleneoforge.client.screens;

import net.mcreator.revengeofthewhistleneoforge.procedures.TeapotPalaceWinDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TeapotPalaceWinOverlay {
	// Pre fires before the vanilla HUD is drawn, so HUD elements end up on top of this image.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The GUI-scaled size is read each frame, so the image follows window resizes and GUI
		// scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (TeapotPalaceWinDisplayProcedure.execute(entity.level(), entity)) {
			// Passing w and h as both the draw size and the texture size stretches the whole image
			// over the screen; a 480x270 GUI maps the full texture onto 480x270.
			event.getGuiGraphics().blit(ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/screens/teapot_palace_win.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
