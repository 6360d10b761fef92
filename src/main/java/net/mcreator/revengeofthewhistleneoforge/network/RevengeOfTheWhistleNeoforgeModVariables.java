/*
 * Keeps world-wide story flags and numeric values for the mod in one saved-data record in the
 * overworld, with a copy on each client. On the server, MapVariables.get loads or creates the
 * record. Code that changes fields should then call syncData, which marks the record for saving
 * and broadcasts a copy to every player. Joining players also get a copy at login. On the client,
 * get returns one static instance that incoming sync messages overwrite, and the sync payload has
 * to be registered at common setup before any of this can be sent.
 */
package net.mcreator.revengeofthewhistleneoforge.network;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RevengeOfTheWhistleNeoforgeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload's type, codec and handler through the mod's helper, so
		// packets can be encoded and decoded once players connect.
		RevengeOfTheWhistleNeoforgeMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are sent data. get resolves any server level to the overworld
			// record, so a player who logs in to any dimension receives the same values. dataType
			// 0 marks the map-variable kind.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().level())));
		}
	}

	/**
	 * Each field starts as false or 0. These values are also what a missing key yields, because
	 * getBoolean and getDouble return false and 0 for absent keys, so older saves load without
	 * error.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name of the file in the overworld's data storage. Renaming it makes get create a fresh
		 * record with default values.
		 */
		public static final String DATA_NAME = "revenge_of_the_whistle_neoforge_mapvars";
		public boolean caught_by_whistle_occurence = false;
		public boolean chapter_2_passed = false;
		public boolean desert_oasis_visited = false;
		public boolean died_in_desert_oasis = false;
		public boolean do_you_hear_the_whistle_1 = false;
		public boolean dominion_visited = false;
		public boolean dominion_visited_again = false;
		public boolean teapot_palace_won = false;
		public boolean whistle_occurence_chapter_1_spotted = false;
		public boolean whistle_occurence_cooldown = false;
		public boolean whistle_occurence_spawned = false;
		/**
		 * Counts such as times_talked are kept as doubles too, and putDouble and getDouble keep
		 * their exact values across saves and syncs.
		 */
		public double imposter_skin_chance = 0;
		public double leftover_player_skin_chance = 0;
		public double times_talked = 0;
		public double whistle_occurence_block_chance = 0;
		public double whistle_occurence_health = 0;
		public double whistle_occurence_rage = 0;
		public double whistle_occurence_shield_durability = 0;

		/**
		 * Factory that computeIfAbsent uses when the data file already exists: it builds a default
		 * instance, then fills it from the stored tag.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Every key here must match the one save writes. A misspelt key silently reads back as
		 * false or 0. The lookup provider is not consulted.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			caught_by_whistle_occurence = nbt.getBoolean("caught_by_whistle_occurence");
			chapter_2_passed = nbt.getBoolean("chapter_2_passed");
			desert_oasis_visited = nbt.getBoolean("desert_oasis_visited");
			died_in_desert_oasis = nbt.getBoolean("died_in_desert_oasis");
			do_you_hear_the_whistle_1 = nbt.getBoolean("do_you_hear_the_whistle_1");
			dominion_visited = nbt.getBoolean("dominion_visited");
			dominion_visited_again = nbt.getBoolean("dominion_visited_again");
			teapot_palace_won = nbt.getBoolean("teapot_palace_won");
			whistle_occurence_chapter_1_spotted = nbt.getBoolean("whistle_occurence_chapter_1_spotted");
			whistle_occurence_cooldown = nbt.getBoolean("whistle_occurence_cooldown");
			whistle_occurence_spawned = nbt.getBoolean("whistle_occurence_spawned");
			imposter_skin_chance = nbt.getDouble("imposter_skin_chance");
			leftover_player_skin_chance = nbt.getDouble("leftover_player_skin_chance");
			times_talked = nbt.getDouble("times_talked");
			whistle_occurence_block_chance = nbt.getDouble("whistle_occurence_block_chance");
			whistle_occurence_health = nbt.getDouble("whistle_occurence_health");
			whistle_occurence_rage = nbt.getDouble("whistle_occurence_rage");
			whistle_occurence_shield_durability = nbt.getDouble("whistle_occurence_shield_durability");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("caught_by_whistle_occurence", caught_by_whistle_occurence);
			nbt.putBoolean("chapter_2_passed", chapter_2_passed);
			nbt.putBoolean("desert_oasis_visited", desert_oasis_visited);
			nbt.putBoolean("died_in_desert_oasis", died_in_desert_oasis);
			nbt.putBoolean("do_you_hear_the_whistle_1", do_you_hear_the_whistle_1);
			nbt.putBoolean("dominion_visited", dominion_visited);
			nbt.putBoolean("dominion_visited_again", dominion_visited_again);
			nbt.putBoolean("teapot_palace_won", teapot_palace_won);
			nbt.putBoolean("whistle_occurence_chapter_1_spotted", whistle_occurence_chapter_1_spotted);
			nbt.putBoolean("whistle_occurence_cooldown", whistle_occurence_cooldown);
			nbt.putBoolean("whistle_occurence_spawned", whistle_occurence_spawned);
			nbt.putDouble("imposter_skin_chance", imposter_skin_chance);
			nbt.putDouble("leftover_player_skin_chance", leftover_player_skin_chance);
			nbt.putDouble("times_talked", times_talked);
			nbt.putDouble("whistle_occurence_block_chance", whistle_occurence_block_chance);
			nbt.putDouble("whistle_occurence_health", whistle_occurence_health);
			nbt.putDouble("whistle_occurence_rage", whistle_occurence_rage);
			nbt.putDouble("whistle_occurence_shield_durability", whistle_occurence_shield_durability);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the next world save write this record; changes made without it can be
			// lost on restart.
			this.setDirty();
			// Only a server level broadcasts. On any other accessor, the call just flags the local
			// copy.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * One shared client-side instance. Sync messages overwrite its fields in place, and
		 * nothing here resets it, so it holds the last values received until the next sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server-side accessor, whatever its dimension, goes to the overworld's storage, so
		 * all dimensions share one record. computeIfAbsent creates it with defaults on first use.
		 * Any other accessor, such as a client level, gets the static client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * dataType tells the handler which kind of data is carried; the handler acts only on 0, the
	 * map variables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RevengeOfTheWhistleNeoforgeMod.MODID, "saved_data_sync"));
		/**
		 * Encodes the type and then the data as NBT through save. Decoding always builds a
		 * MapVariables, whatever dataType holds.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			MapVariables data = new MapVariables();
			data.read(buffer.readNbt(), buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages are applied, and the copy is queued onto the main thread
			// through enqueueWork rather than done on the network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				});
			}
		}
	}
}
