// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	/**
	 * Prints a text line instead of drawing, unlike Minecraft, which renders the texture.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawLine("blit " + texture + (found ? "" : " (missing texture)") + " at " + x + " " + y + " " + width + "x" + height);
	}

	public void drawLine(String line) {
		System.out.println("draw " + line);
	}
}
