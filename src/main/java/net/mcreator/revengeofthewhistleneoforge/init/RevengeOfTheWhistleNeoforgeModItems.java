/*
 * Declares every item of the mod in one deferred item register and keeps each as a static
 * DeferredItem handle that other code reads with get() once registration has run. There are three
 * kinds of entry. Some are items built by their own item class through a no-argument constructor.
 * Some are spawn eggs that tie an entity type holder to two egg colours. The rest are block items
 * made by the block helper from a block holder. No item object is built while the class loads;
 * each field stores only a supplier that NeoForge calls during item registration, and static
 * fields initialise top to bottom, so REGISTRY must come first.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.mcreator.revengeofthewhistleneoforge.item.AdvancedCrossItem;
import net.mcreator.revengeofthewhistleneoforge.item.AgonizingJusticeDiscItem;
import net.mcreator.revengeofthewhistleneoforge.item.AudioCassette1Item;
import net.mcreator.revengeofthewhistleneoforge.item.BulletItem;
import net.mcreator.revengeofthewhistleneoforge.item.CrystalItem;
import net.mcreator.revengeofthewhistleneoforge.item.FirstBloodDiscItem;
import net.mcreator.revengeofthewhistleneoforge.item.GreatCrossItem;
import net.mcreator.revengeofthewhistleneoforge.item.HolyBulletItem;
import net.mcreator.revengeofthewhistleneoforge.item.HolyChargeItem;
import net.mcreator.revengeofthewhistleneoforge.item.HolyRifleItem;
import net.mcreator.revengeofthewhistleneoforge.item.MedalOfHonorItem;
import net.mcreator.revengeofthewhistleneoforge.item.MiniatureSingularityItem;
import net.mcreator.revengeofthewhistleneoforge.item.OmniversalMassacreDiscItem;
import net.mcreator.revengeofthewhistleneoforge.item.PreparationOfTheGloriousItem;
import net.mcreator.revengeofthewhistleneoforge.item.PrimordialHorrorDiscItem;
import net.mcreator.revengeofthewhistleneoforge.item.RagingParasiteDiscItem;
import net.mcreator.revengeofthewhistleneoforge.item.RifleItem;
import net.mcreator.revengeofthewhistleneoforge.item.ShadowShardItem;
import net.mcreator.revengeofthewhistleneoforge.item.SilverCrossItem;
import net.mcreator.revengeofthewhistleneoforge.item.SilverIngotItem;
import net.mcreator.revengeofthewhistleneoforge.item.SilverTransporterItem;
import net.mcreator.revengeofthewhistleneoforge.item.UnactivatedAdvancedCrossItem;
import net.mcreator.revengeofthewhistleneoforge.item.UnpoweredAdvancedCrossItem;
import net.mcreator.revengeofthewhistleneoforge.item.VaingloryOfTheParasiteDiscItem;
import net.mcreator.revengeofthewhistleneoforge.item.WhistleOccurenceCharmItem;
import net.mcreator.revengeofthewhistleneoforge.item.WhistleOccurenceMeteorItem;
import net.mcreator.revengeofthewhistleneoforge.item.WhistleOccurenceShotItem;
import net.mcreator.revengeofthewhistleneoforge.item.WhistleOccurenceSummonerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Touching REGISTRY from outside loads the
 * class and runs every field initialiser below, which queues every entry. So by the time the
 * register is attached to an event bus, all items are already listed in it.
 */
public class RevengeOfTheWhistleNeoforgeModItems {
	/**
	 * The string is the mod namespace, so an entry named bullet gets the id
	 * revenge_of_the_whistle_neoforge:bullet. Entries become real registry objects only after this
	 * register is attached to the mod event bus; without that, every get() on the fields below
	 * fails. This must stay the first field, because later initialisers and the block helper call
	 * REGISTRY, and a field declared above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("revenge_of_the_whistle_neoforge");
	/**
	 * Spawn eggs use DeferredSpawnEggItem and pass the entity holder itself, not holder.get(), so
	 * the entity type is looked up lazily rather than while this item is built. The two ints are
	 * the egg's base and spot colours as ARGB values. They print negative because an opaque alpha
	 * byte sets the sign bit.
	 */
	public static final DeferredItem<Item> LEFTOVER_PLAYER_SPAWN_EGG = REGISTRY.register("leftover_player_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.LEFTOVER_PLAYER, -3120, -15859457, new Item.Properties()));
	/**
	 * Method references such as BulletItem::new act as the supplier. The class is instantiated
	 * only when the registry event runs, and each item class chooses its own properties. The
	 * registered name becomes the path of the item id. It must be a valid lowercase resource path
	 * that no other entry in REGISTRY uses, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	/**
	 * Colour trace: -16777216 plus 2^32 is 4278190080, which is 0xFF000000, opaque black for the
	 * base. -1 is 0xFFFFFFFF, opaque white for the spots.
	 */
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	/**
	 * Both colours are -16777216, so this egg, and every other entry that repeats this pair,
	 * renders as solid black with no visible spots.
	 */
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_PHASE_1_SPAWN_EGG = REGISTRY.register("whistle_occurence_phase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_PHASE_1, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_PHASE_2_SPAWN_EGG = REGISTRY.register("whistle_occurence_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_PHASE_2, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FAKE_LEFTOVER_PLAYER_SPAWN_EGG = REGISTRY.register("fake_leftover_player_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.FAKE_LEFTOVER_PLAYER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_CUTSCENE_1_SPAWN_EGG = REGISTRY.register("whistle_occurence_cutscene_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_1, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_CUTSCENE_2_SPAWN_EGG = REGISTRY.register("whistle_occurence_cutscene_2_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_2, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_1_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_1, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSS_INTRO_SPAWN_EGG = REGISTRY.register("whistle_occurence_boss_intro_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSS_INTRO, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_SHOT = REGISTRY.register("whistle_occurence_shot", WhistleOccurenceShotItem::new);
	public static final DeferredItem<Item> SILVER_CROSS = REGISTRY.register("silver_cross", SilverCrossItem::new);
	public static final DeferredItem<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	/**
	 * Block items go through the block helper, which takes the name from the block holder. This
	 * entry therefore has no literal name, and its id path always matches the block's path.
	 */
	public static final DeferredItem<Item> CRYSTAL_ORE = block(RevengeOfTheWhistleNeoforgeModBlocks.CRYSTAL_ORE);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(RevengeOfTheWhistleNeoforgeModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> BASEPLATE_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.BASEPLATE_BLOCK);
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_DETECTOR_SPAWN_EGG = REGISTRY.register("whistle_occurence_detector_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_DETECTOR, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_UNACTIVE_SPAWN_EGG = REGISTRY.register("whistle_occurence_unactive_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_UNACTIVE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_TERROR_RADIUS_1_SPAWN_EGG = REGISTRY.register("whistle_occurence_terror_radius_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_TERROR_RADIUS_1, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_TERROR_RADIUS_2_SPAWN_EGG = REGISTRY.register("whistle_occurence_terror_radius_2_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_TERROR_RADIUS_2, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_TERROR_RADIUS_3_SPAWN_EGG = REGISTRY.register("whistle_occurence_terror_radius_3_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_TERROR_RADIUS_3, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OMNIVERSAL_MASSACRE_DISC = REGISTRY.register("omniversal_massacre_disc", OmniversalMassacreDiscItem::new);
	public static final DeferredItem<Item> FIRST_BLOOD_DISC = REGISTRY.register("first_blood_disc", FirstBloodDiscItem::new);
	/**
	 * Three distinct cross items, each with its own class and id. This register records no
	 * relation between them.
	 */
	public static final DeferredItem<Item> UNPOWERED_ADVANCED_CROSS = REGISTRY.register("unpowered_advanced_cross", UnpoweredAdvancedCrossItem::new);
	public static final DeferredItem<Item> UNACTIVATED_ADVANCED_CROSS = REGISTRY.register("unactivated_advanced_cross", UnactivatedAdvancedCrossItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSS = REGISTRY.register("advanced_cross", AdvancedCrossItem::new);
	public static final DeferredItem<Item> HOLY_CHARGE = REGISTRY.register("holy_charge", HolyChargeItem::new);
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_CHARM = REGISTRY.register("whistle_occurence_charm", WhistleOccurenceCharmItem::new);
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_SUMMONER = REGISTRY.register("whistle_occurence_summoner", WhistleOccurenceSummonerItem::new);
	/**
	 * For block items the field name is not the id. Renaming this field leaves the item id
	 * unchanged, because the id still comes from the block holder passed in.
	 */
	public static final DeferredItem<Item> TEAPOT_PALACE_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.TEAPOT_PALACE_BLOCK);
	public static final DeferredItem<Item> TELEPORT_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.TELEPORT_BLOCK);
	public static final DeferredItem<Item> WIN_PLATFORM_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.WIN_PLATFORM_BLOCK);
	public static final DeferredItem<Item> WIN_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.WIN_BLOCK);
	public static final DeferredItem<Item> MTG_1531_SPAWN_EGG = REGISTRY.register("mtg_1531_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.MTG_1531, -3328, -7303024, new Item.Properties()));
	public static final DeferredItem<Item> ZERO_DECOY_SPAWN_EGG = REGISTRY.register("zero_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.ZERO_DECOY, -7680, -16449281, new Item.Properties()));
	public static final DeferredItem<Item> RAGING_PARASITE_DISC = REGISTRY.register("raging_parasite_disc", RagingParasiteDiscItem::new);
	public static final DeferredItem<Item> AGONIZING_JUSTICE_DISC = REGISTRY.register("agonizing_justice_disc", AgonizingJusticeDiscItem::new);
	public static final DeferredItem<Item> FLOATING_HEAD_SPAWN_EGG = REGISTRY.register("floating_head_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.FLOATING_HEAD, -983296, -983296, new Item.Properties()));
	public static final DeferredItem<Item> FLOATING_HEAD_CUTSCENE_1_SPAWN_EGG = REGISTRY.register("floating_head_cutscene_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.FLOATING_HEAD_CUTSCENE_1, -983296, -983296, new Item.Properties()));
	/**
	 * -1 for both colours gives an all-white egg, the opposite of the all-black whistle eggs
	 * above.
	 */
	public static final DeferredItem<Item> TEAPOT_SPAWN_EGG = REGISTRY.register("teapot_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.TEAPOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZERO_FLOATING_SPAWN_EGG = REGISTRY.register("zero_floating_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.ZERO_FLOATING, -393472, -16756993, new Item.Properties()));
	public static final DeferredItem<Item> ZERO_MINIBOSS_SPAWN_EGG = REGISTRY.register("zero_miniboss_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.ZERO_MINIBOSS, -393472, -16763393, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_CUTSCENE_3_SPAWN_EGG = REGISTRY.register("whistle_occurence_cutscene_3_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_3, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_1_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_2_phase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_1, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_2_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_2_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_2, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ZERO_CUTSCENE_SPAWN_EGG = REGISTRY.register("zero_cutscene_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.ZERO_CUTSCENE, -983296, -16763393, new Item.Properties()));
	public static final DeferredItem<Item> TRUTH_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.TRUTH_BLOCK);
	public static final DeferredItem<Item> IMPOSTER_SPAWN_EGG = REGISTRY.register("imposter_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.IMPOSTER, -13165, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_CUTSCENE_4_SPAWN_EGG = REGISTRY.register("whistle_occurence_cutscene_4_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_4, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_3_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_3_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_3, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PRIMORDIAL_HORROR_DISC = REGISTRY.register("primordial_horror_disc", PrimordialHorrorDiscItem::new);
	public static final DeferredItem<Item> TERMINAL = block(RevengeOfTheWhistleNeoforgeModBlocks.TERMINAL);
	public static final DeferredItem<Item> IMPOSTER_DECOY_SPAWN_EGG = REGISTRY.register("imposter_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.IMPOSTER_DECOY, -13165, -16777216, new Item.Properties()));
	/**
	 * For plain items the string, not the field name, is the registry id that saved item stacks
	 * refer to. Renaming the field only changes the Java reference, while changing the string
	 * moves the item to a new id.
	 */
	public static final DeferredItem<Item> GREAT_CROSS = REGISTRY.register("great_cross", GreatCrossItem::new);
	public static final DeferredItem<Item> HOLY_BULLET = REGISTRY.register("holy_bullet", HolyBulletItem::new);
	public static final DeferredItem<Item> HOLY_RIFLE = REGISTRY.register("holy_rifle", HolyRifleItem::new);
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_METEOR = REGISTRY.register("whistle_occurence_meteor", WhistleOccurenceMeteorItem::new);
	public static final DeferredItem<Item> PREPARATION_OF_THE_GLORIOUS = REGISTRY.register("preparation_of_the_glorious", PreparationOfTheGloriousItem::new);
	public static final DeferredItem<Item> VAINGLORY_OF_THE_PARASITE_DISC = REGISTRY.register("vainglory_of_the_parasite_disc", VaingloryOfTheParasiteDiscItem::new);
	public static final DeferredItem<Item> SHADOW_SHIELD_DECOY_SPAWN_EGG = REGISTRY.register("shadow_shield_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.SHADOW_SHIELD_DECOY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> BRONZE_STATUE_SPAWN_EGG = REGISTRY.register("bronze_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.BRONZE_STATUE, -12309241, -13229050, new Item.Properties()));
	/**
	 * This reuses the same colour pair as ZERO_DECOY (-7680 and -16449281), so the two eggs look
	 * identical in an inventory and differ only by name. The imposter, bronze statue and living
	 * meteor decoy eggs repeat their base entity's colours the same way.
	 */
	public static final DeferredItem<Item> ZERO_SHIELD_DECOY_SPAWN_EGG = REGISTRY.register("zero_shield_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.ZERO_SHIELD_DECOY, -7680, -16449281, new Item.Properties()));
	public static final DeferredItem<Item> IMPOSTER_SHIELD_DECOY_SPAWN_EGG = REGISTRY.register("imposter_shield_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.IMPOSTER_SHIELD_DECOY, -13165, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BRONZE_STATUE_SHIELD_DECOY_SPAWN_EGG = REGISTRY.register("bronze_statue_shield_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.BRONZE_STATUE_SHIELD_DECOY, -12309241, -13229050, new Item.Properties()));
	public static final DeferredItem<Item> LIVING_METEOR_SPAWN_EGG = REGISTRY.register("living_meteor_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.LIVING_METEOR, -16777216, -7680, new Item.Properties()));
	public static final DeferredItem<Item> LIVING_METEOR_EXPLODING_SPAWN_EGG = REGISTRY.register("living_meteor_exploding_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.LIVING_METEOR_EXPLODING, -16777216, -7680, new Item.Properties()));
	public static final DeferredItem<Item> LIVING_METEOR_SHIELD_DECOY_SPAWN_EGG = REGISTRY.register("living_meteor_shield_decoy_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.LIVING_METEOR_SHIELD_DECOY, -16777216, -7680, new Item.Properties()));
	public static final DeferredItem<Item> ZERO_STANDING_STILL_SPAWN_EGG = REGISTRY.register("zero_standing_still_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.ZERO_STANDING_STILL, -983296, -15859457, new Item.Properties()));
	public static final DeferredItem<Item> FACELESS_MESSENGER_SPAWN_EGG = REGISTRY.register("faceless_messenger_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.FACELESS_MESSENGER, -22528, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALBION_BLOCK = block(RevengeOfTheWhistleNeoforgeModBlocks.ALBION_BLOCK);
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_CUTSCENE_5_SPAWN_EGG = REGISTRY.register("whistle_occurence_cutscene_5_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_CUTSCENE_5, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_1_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_4_phase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_1, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_4_INTRO_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_4_intro_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_4_INTRO, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_2_SPAWN_EGG = REGISTRY.register("whistle_occurence_bossfight_4_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(RevengeOfTheWhistleNeoforgeModEntities.WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_2, -16777216, -16777216, new Item.Properties()));
	/**
	 * Calling get() on any of these fields before item registration has finished throws, because
	 * the holder has nothing bound yet. Code that runs at class load or during block registration
	 * should keep the DeferredItem and resolve it later.
	 */
	public static final DeferredItem<Item> AUDIO_CASSETTE_1 = REGISTRY.register("audio_cassette_1", AudioCassette1Item::new);
	public static final DeferredItem<Item> MEDAL_OF_HONOR = REGISTRY.register("medal_of_honor", MedalOfHonorItem::new);
	public static final DeferredItem<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", ShadowShardItem::new);
	public static final DeferredItem<Item> SILVER_TRANSPORTER = REGISTRY.register("silver_transporter", SilverTransporterItem::new);
	/**
	 * New entries can be appended anywhere after REGISTRY. A block item also needs its block
	 * holder to exist in the blocks class first, since the helper reads that holder's id at class
	 * load.
	 */
	public static final DeferredItem<Item> MINIATURE_SINGULARITY = REGISTRY.register("miniature_singularity", MiniatureSingularityItem::new);

	/**
	 * Registers a BlockItem for a block held in another register, using default Item.Properties.
	 * block.getId() is available as soon as the block holder exists, so the name can be read
	 * during static initialisation. getPath() drops the namespace, so the item always lands in
	 * this mod's namespace with the block's path. For example, a block id of
	 * revenge_of_the_whistle_neoforge:crystal_ore yields the item id
	 * revenge_of_the_whistle_neoforge:crystal_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the Block object exists only after block
		// registration, which NeoForge runs before item registration. Calling it outside the
		// lambda would fail while this class loads, since no block is bound at that point.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
