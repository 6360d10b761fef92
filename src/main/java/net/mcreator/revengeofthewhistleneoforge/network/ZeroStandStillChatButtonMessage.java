/*
 * A client-to-server packet that reports which chat-screen button a player pressed, along with a
 * block position, and runs the matching option procedure for that player on the server. It travels
 * as four ints. The handler drops packets that arrive on the client and defers the action to the
 * server's main thread. The payload is registered at common setup.
 */
package net.mcreator.revengeofthewhistleneoforge.network;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.mcreator.revengeofthewhistleneoforge.procedures.ZeroOption2Procedure;
import net.mcreator.revengeofthewhistleneoforge.procedures.ZeroOption3Procedure;
import net.mcreator.revengeofthewhistleneoforge.procedures.ZeroOption5Procedure;
import net.mcreator.revengeofthewhistleneoforge.procedures.ZeroOption6Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ZeroStandStillChatButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<ZeroStandStillChatButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RevengeOfTheWhistleNeoforgeMod.MODID, "zero_stand_still_chat_buttons"));
	/**
	 * Writes and reads follow the same order: button ID, x, y, z. Java evaluates constructor
	 * arguments left to right, so the four readInt calls fill the fields in that order.
	 */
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

	public static void handleData(final ZeroStandStillChatButtonMessage message, final IPayloadContext context) {
		// Clientbound arrivals are ignored. The action is queued onto the main thread because the
		// procedures change the world.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Button IDs map to procedures one number higher: 1 runs option 2, 2 runs 3, 4 runs 5, and 5
	 * runs 6. IDs 0 and 3, and any other value, do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 1) {
			ZeroOption2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ZeroOption3Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ZeroOption5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ZeroOption6Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RevengeOfTheWhistleNeoforgeMod.addNetworkMessage(ZeroStandStillChatButtonMessage.TYPE, ZeroStandStillChatButtonMessage.STREAM_CODEC, ZeroStandStillChatButtonMessage::handleData);
	}
}
