package net.mcreator.revengeofthewhistleneoforge.network;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record ZeroStandStillChatButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<ZeroStandStillChatButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RevengeOfTheWhistleNeoforgeMod.MODID, "zero_stand_still_chat_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ZeroStandStillChatButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ZeroStandStillChatButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ZeroStandStillChatButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ZeroStandStillChatButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
