/*
 * Draws a narrow client-side container screen that shows one background texture and a single
 * column of six buttons, each tagged with an index from 0 to 5. The screen takes its world, block
 * position and player from the menu it wraps. When a button is pressed, it sends the index and
 * that position to the server in a ZeroStandStillChatButtonMessage. It also runs the same
 * message's handleButtonAction on the client at once. Each button is also stored in the menu's
 * static guistate map, so other code can look it up by name.
 */
package net.mcreator.revengeofthewhistleneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.revengeofthewhistleneoforge.network.ZeroStandStillChatButtonMessage;
import net.mcreator.revengeofthewhistleneoforge.world.inventory.ZeroStandStillChatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ZeroStandStillChatScreen extends AbstractContainerScreen<ZeroStandStillChatMenu> {
	/**
	 * This map is static and belongs to the menu class, so it is shared by every instance of this
	 * screen. Each time init runs, it overwrites the six button entries.
	 */
	private final static HashMap<String, Object> guistate = ZeroStandStillChatMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu, and every button message carries them.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_0;
	Button button_01;
	Button button_02;
	Button button_03;
	Button button_04;
	Button button_05;

	/**
	 * All context is copied from the menu, so the menu must already hold its world, position and
	 * player when the screen is built.
	 */
	public ZeroStandStillChatScreen(ZeroStandStillChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 50 by 166 size matches the texture, and the base class uses it to centre the screen
		// through leftPos and topPos.
		this.imageWidth = 50;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("revenge_of_the_whistle_neoforge:textures/screens/zero_stand_still_chat.png");

	/**
	 * Drawing order is background, then widgets and slots through super, then the tooltip on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is switched on only while the texture is drawn, so its transparent pixels show what
	 * lies beneath. It is switched off afterwards so later drawing is not affected. The texture is
	 * stretched to exactly imageWidth by imageHeight.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW. The screen closes the container through the player, so the
	 * server side also learns the menu closed, and it reports the key as handled.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The body is left empty, so the default title and inventory labels are not drawn over the
	 * texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Each press does two things with the same index: it sends a packet for the server to act
		// on, and it calls handleButtonAction directly on this client. The empty payload array
		// means no extra packets are sent along with it.
		button_0 = Button.builder(Component.translatable("gui.revenge_of_the_whistle_neoforge.zero_stand_still_chat.button_0"), e -> {
			PacketDistributor.sendToServer(new ZeroStandStillChatButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			ZeroStandStillChatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 95, 30, 20).build();
		// The key is "button:" followed by the field name. Other code reading guistate must use
		// this exact string.
		guistate.put("button:button_0", button_0);
		this.addRenderableWidget(button_0);
		button_01 = Button.builder(Component.translatable("gui.revenge_of_the_whistle_neoforge.zero_stand_still_chat.button_01"), e -> {
			PacketDistributor.sendToServer(new ZeroStandStillChatButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			ZeroStandStillChatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 67, 30, 20).build();
		guistate.put("button:button_01", button_01);
		this.addRenderableWidget(button_01);
		button_02 = Button.builder(Component.translatable("gui.revenge_of_the_whistle_neoforge.zero_stand_still_chat.button_02"), e -> {
			PacketDistributor.sendToServer(new ZeroStandStillChatButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			ZeroStandStillChatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 39, 30, 20).build();
		guistate.put("button:button_02", button_02);
		this.addRenderableWidget(button_02);
		button_03 = Button.builder(Component.translatable("gui.revenge_of_the_whistle_neoforge.zero_stand_still_chat.button_03"), e -> {
			PacketDistributor.sendToServer(new ZeroStandStillChatButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			ZeroStandStillChatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 13, 30, 20).build();
		guistate.put("button:button_03", button_03);
		this.addRenderableWidget(button_03);
		button_04 = Button.builder(Component.translatable("gui.revenge_of_the_whistle_neoforge.zero_stand_still_chat.button_04"), e -> {
			PacketDistributor.sendToServer(new ZeroStandStillChatButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			ZeroStandStillChatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 119, 30, 20).build();
		guistate.put("button:button_04", button_04);
		this.addRenderableWidget(button_04);
		button_05 = Button.builder(Component.translatable("gui.revenge_of_the_whistle_neoforge.zero_stand_still_chat.button_05"), e -> {
			PacketDistributor.sendToServer(new ZeroStandStillChatButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			ZeroStandStillChatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 142, 30, 20).build();
		guistate.put("button:button_05", button_05);
		this.addRenderableWidget(button_05);
	}
}
