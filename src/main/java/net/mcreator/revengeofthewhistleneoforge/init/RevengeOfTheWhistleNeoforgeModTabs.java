/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items.
 * It also adds four ore and storage blocks to the vanilla Building Blocks tab. Contents are
 * produced on demand, each time the game rebuilds tab contents, through the tab's display callback
 * and through the contents event handled here. Both paths read items and blocks from deferred
 * holders, so those entries must already be registered before either runs.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is a mod-bus event and would never reach a game-bus
 * subscriber.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RevengeOfTheWhistleNeoforgeModTabs {
	/**
	 * The register creates its entries only after it is attached to the mod event bus, so the
	 * holder below cannot be resolved until registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "revenge_of_the_whistle_neoforge");
	/**
	 * The tab's id combines the register's namespace with this path, giving
	 * revenge_of_the_whistle_neoforge:revenge_of_the_whistle_tab. The builder supplier runs during
	 * registration, while the icon supplier runs only when the icon is first needed, so the disc
	 * item is looked up after items exist. The title key has to match an entry in the mod's
	 * language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REVENGE_OF_THE_WHISTLE_TAB = REGISTRY.register("revenge_of_the_whistle_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.revenge_of_the_whistle_neoforge.revenge_of_the_whistle_tab")).icon(() -> new ItemStack(RevengeOfTheWhistleNeoforgeModItems.OMNIVERSAL_MASSACRE_DISC.get())).displayItems((parameters, tabData) -> {
				// The display callback runs on every content rebuild, not just once. The order of
				// accept calls is the order the items appear in the tab, so inserting a line here
				// moves every later item by one slot. Each get() needs a registered entry at
				// rebuild time.
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.SILVER_INGOT.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.CRYSTAL.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.BULLET.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.RIFLE.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.HOLY_BULLET.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.HOLY_RIFLE.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.SILVER_CROSS.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.HOLY_CHARGE.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.UNPOWERED_ADVANCED_CROSS.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.UNACTIVATED_ADVANCED_CROSS.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.ADVANCED_CROSS.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.GREAT_CROSS.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_CHARM.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_SUMMONER.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_TERROR_RADIUS_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_TERROR_RADIUS_2_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_TERROR_RADIUS_3_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_PHASE_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_PHASE_2_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.LEFTOVER_PLAYER_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.SHADOW_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.FAKE_LEFTOVER_PLAYER_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_CUTSCENE_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_CUTSCENE_2_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSS_INTRO_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_SHOT.get());
				// Blocks are added through their item form. A block registered without a matching
				// block item would yield the air item here instead of a placeable block.
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.BASEPLATE_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_DETECTOR_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_UNACTIVE_SPAWN_EGG.get());
				// This disc is also the tab's icon supplied above, so removing the item would
				// break the icon as well as this entry.
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.OMNIVERSAL_MASSACRE_DISC.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.FIRST_BLOOD_DISC.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.TEAPOT_PALACE_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.TELEPORT_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.WIN_PLATFORM_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.WIN_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.TRUTH_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.MTG_1531_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.ZERO_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.FLOATING_HEAD_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.FLOATING_HEAD_CUTSCENE_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.TEAPOT_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.ZERO_MINIBOSS_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_CUTSCENE_3_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_2_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.ZERO_CUTSCENE_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.RAGING_PARASITE_DISC.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.AGONIZING_JUSTICE_DISC.get());
				// Terminal is added through its block item like the other blocks in this list. It
				// sits between the discs and spawn eggs only because of where this call appears in
				// the sequence.
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.TERMINAL.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.IMPOSTER_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_CUTSCENE_4_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_3_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.IMPOSTER_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.PRIMORDIAL_HORROR_DISC.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.FACELESS_MESSENGER_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.AUDIO_CASSETTE_1.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.ALBION_BLOCK.get().asItem());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.BRONZE_STATUE_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.ZERO_STANDING_STILL_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.LIVING_METEOR_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.LIVING_METEOR_EXPLODING_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_CUTSCENE_5_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.SHADOW_SHIELD_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.ZERO_SHIELD_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.IMPOSTER_SHIELD_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.BRONZE_STATUE_SHIELD_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.LIVING_METEOR_SHIELD_DECOY_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_4_INTRO_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_1_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_2_SPAWN_EGG.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.WHISTLE_OCCURENCE_METEOR.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.PREPARATION_OF_THE_GLORIOUS.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.VAINGLORY_OF_THE_PARASITE_DISC.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.MEDAL_OF_HONOR.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.SHADOW_SHARD.get());
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.SILVER_TRANSPORTER.get());
				// This is the last entry before the builder enables a search bar on the tab. New
				// items added below it appear at the end of the tab, after this one.
				tabData.accept(RevengeOfTheWhistleNeoforgeModItems.MINIATURE_SINGULARITY.get());
			}).withSearchBar().build());

	/**
	 * The event fires once per tab, both vanilla and modded, each time contents are built.
	 * Anything accepted without a tab check would therefore land in every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because tab keys are interned resource keys, and the vanilla
		// constants are the same instances the event reports. Entries accepted here are appended
		// after the vanilla Building Blocks items.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These four blocks appear only in the vanilla tab, not in the mod's own tab above.
			// Each needs a registered block item, as with the block entries in the display
			// callback.
			tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.CRYSTAL_ORE.get().asItem());
			tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.CRYSTAL_BLOCK.get().asItem());
			tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(RevengeOfTheWhistleNeoforgeModBlocks.SILVER_BLOCK.get().asItem());
		}
	}
}
