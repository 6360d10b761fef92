/*
 * Declares the mod's sound events as static fields that other code reads to play sounds, each
 * queued on one deferred sound-event register under the namespace revenge_of_the_whistle_neoforge.
 * Each field initializer hands REGISTRY a name and a supplier. The supplier builds a
 * variable-range SoundEvent whose location repeats that namespace and name, and it runs only when
 * the game fires its sound-event registration. Static initializers run top to bottom, so REGISTRY
 * is created before the first register call because it is declared above all the holders. The
 * holders point to live SoundEvent objects only after REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and is used only as a place to keep the static holders. Loading the
 * class is what queues the entries, and that load has to happen before the sound-event
 * registration fires, because the library refuses new entries once that event has passed.
 */
public class RevengeOfTheWhistleNeoforgeModSounds {
	/**
	 * Sound-event register for the mod namespace. Its register method throws
	 * IllegalArgumentException when a name is repeated, so each string passed below must be unique
	 * within this class. The entries it collects are built and inserted into the game registry
	 * only once REGISTRY.register(IEventBus) has hooked it to the mod bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "revenge_of_the_whistle_neoforge");
	/**
	 * Pattern shared by each holder: the first string becomes the registry key path, and the same
	 * string is rebuilt into the SoundEvent's own location. Both strings must stay identical so
	 * that the key and the event name used for the sounds.json lookup agree.
	 * createVariableRangeEvent sets no fixed range, so hearing distance follows volume: 16 blocks
	 * at volume 1 or below, and 16 × 2 = 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_1_BOSSFIGHT_INTRO = REGISTRY.register("chapter_1_bossfight_intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_1_bossfight_intro")));
	/**
	 * Calling get() on a holder such as this one before registration has run fails, because
	 * nothing is bound to it yet. Code that plays these sounds therefore has to run after the
	 * registries have been filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_1_BOSSFIGHT_THEME_ENDING = REGISTRY.register("chapter_1_bossfight_theme_ending",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_1_bossfight_theme_ending")));
	/**
	 * The supplier body is evaluated during registration, not when this field is initialized.
	 * Until then the field holds only a reference, which is bound once the registry entry exists.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_1_BOSSFIGHT_THEME_LOOP = REGISTRY.register("chapter_1_bossfight_theme_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_1_bossfight_theme_loop")));
	/**
	 * A path may contain '-' because ResourceLocation accepts lowercase letters, digits, '_', '-',
	 * '.' and '/'. Java identifiers cannot contain '-', so the field name turns the '_-_' in
	 * first_blood_-_whistle_occurence into a triple underscore. Uppercase letters or spaces in a
	 * path would make ResourceLocation throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRST_BLOOD___WHISTLE_OCCURENCE = REGISTRY.register("first_blood_-_whistle_occurence", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "first_blood_-_whistle_occurence")));
	/**
	 * Uses the same '_-_' to triple-underscore mapping as the entry above. Renaming the field
	 * alone does not change the sound, but changing either string changes the sound id, and
	 * sounds.json and every caller using that id must then match it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMNIVERSAL_MASSACRE___WHISTLE_OCCURENCE = REGISTRY.register("omniversal_massacre_-_whistle_occurence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "omniversal_massacre_-_whistle_occurence")));
	/**
	 * The three terror_radius entries differ only in their trailing digit, and each is a separate
	 * registry key. A further one would need its own unique name and matching location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_RADIUS_1 = REGISTRY.register("terror_radius_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "terror_radius_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_RADIUS_2 = REGISTRY.register("terror_radius_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "terror_radius_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERROR_RADIUS_3 = REGISTRY.register("terror_radius_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "terror_radius_3")));
	/**
	 * The loop and ending entries are independent sound events. Nothing in this class links one to
	 * the other, so any sequencing between them is left to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE_THEME_LOOP = REGISTRY.register("chase_theme_loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chase_theme_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE_THEME_ENDING = REGISTRY.register("chase_theme_ending",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chase_theme_ending")));
	/**
	 * Declaration order sets only the order in which entries are queued. Lookups go by name, so
	 * reordering or inserting lines does not change which sound a holder returns.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_BLOCK = REGISTRY.register("whistle_occurence_block",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_block")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_OASIS_AMBIENT = REGISTRY.register("desert_oasis_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "desert_oasis_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_DESERT_OASIS_AMBIENT = REGISTRY.register("corrupted_desert_oasis_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "corrupted_desert_oasis_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMINION_1ST_AMBIENT = REGISTRY.register("dominion_1st_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "dominion_1st_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_RANGED_ATTACK = REGISTRY.register("whistle_occurence_ranged_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_ranged_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_ROARING = REGISTRY.register("whistle_occurence_roaring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_roaring")));
	/**
	 * The phase number is part of the id string, so whistle_occurence_idle_phase1 and
	 * whistle_occurence_idle_phase2 are unrelated keys to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_IDLE_PHASE1 = REGISTRY.register("whistle_occurence_idle_phase1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_idle_phase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_IDLE_PHASE2 = REGISTRY.register("whistle_occurence_idle_phase2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_idle_phase2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_SCREAMING = REGISTRY.register("whistle_occurence_screaming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_screaming")));
	/**
	 * Written on one line but built exactly like the wrapped entries, with the same name passed to
	 * register and to fromNamespaceAndPath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NPC_RAGING = REGISTRY.register("npc_raging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "npc_raging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON_MINION = REGISTRY.register("summon_minion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "summon_minion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_BANISHED = REGISTRY.register("whistle_occurence_banished",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_banished")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_GLITCHING = REGISTRY.register("whistle_occurence_glitching",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_glitching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_LAUGHTER = REGISTRY.register("whistle_occurence_laughter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_laughter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROSS_WORK = REGISTRY.register("cross_work",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "cross_work")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_WEAKEN = REGISTRY.register("whistle_occurence_weaken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_weaken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEAPOT_PALACE_AMBIENT = REGISTRY.register("teapot_palace_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "teapot_palace_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEAPOT_PALACE_WIN = REGISTRY.register("teapot_palace_win",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "teapot_palace_win")));
	/**
	 * In this class a field name can be turned back into its path by lowercasing it and replacing
	 * each triple underscore with '_-_'. For example, AGONIZING_JUSTICE___CHAPTER_2_BOSSFIGHT_2
	 * becomes agonizing_justice_-_chapter_2_bossfight_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AGONIZING_JUSTICE___CHAPTER_2_BOSSFIGHT_2 = REGISTRY.register("agonizing_justice_-_chapter_2_bossfight_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "agonizing_justice_-_chapter_2_bossfight_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGING_PARASITE___CHAPTER_2_BOSSFIGHT_1 = REGISTRY.register("raging_parasite_-_chapter_2_bossfight_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "raging_parasite_-_chapter_2_bossfight_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_2_CUTSCENE_1 = REGISTRY.register("chapter_2_cutscene_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_2_cutscene_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_2_CUTSCENE_2 = REGISTRY.register("chapter_2_cutscene_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_2_cutscene_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_2_WHISTLE = REGISTRY.register("chapter_2_whistle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_2_whistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUTH_DIMENSION_AMBIENT = REGISTRY.register("truth_dimension_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "truth_dimension_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_OCCURENCE_COMING = REGISTRY.register("whistle_occurence_coming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistle_occurence_coming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERWORLD_THEME = REGISTRY.register("overworld_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "overworld_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_3_THEME_1 = REGISTRY.register("chapter_3_theme_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_3_theme_1")));
	/**
	 * The field name copies the path letter for letter. Any change to the path string, on its own,
	 * gives this holder a different sound id from the one that sounds.json and callers expect.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISGUSIED_POSSESSED_THEME = REGISTRY.register("disgusied_possessed_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "disgusied_possessed_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_KILL = REGISTRY.register("possessed_kill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "possessed_kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESSED_SCREAMING = REGISTRY.register("possessed_screaming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "possessed_screaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMORDIAL_HORROR___CHAPTER_3_BOSSFIGHT = REGISTRY.register("primordial_horror_-_chapter_3_bossfight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "primordial_horror_-_chapter_3_bossfight")));
	/**
	 * Registering a holder creates only the event id and attaches no audio. A sound with no
	 * matching entry in the namespace's sounds.json plays nothing when triggered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIO_RECORD_1 = REGISTRY.register("audio_record_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "audio_record_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERSONAL_HEAVEN_AMBIENT = REGISTRY.register("personal_heaven_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "personal_heaven_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_HEAVEN_AMBIENT = REGISTRY.register("corrupted_heaven_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "corrupted_heaven_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTFUL_ALBION_AMBIENT = REGISTRY.register("mistful_albion_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "mistful_albion_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_ALBION_AMBIENT = REGISTRY.register("corrupted_albion_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "corrupted_albion_ambient")));
	/**
	 * The register call is split across three lines only for width. The name in the first argument
	 * and the path inside the supplier are still the same string, as in the single-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PREPARATION_OF_THE_GLORIOUS___CHAPTER_4_BOSSFIGHT_1 = REGISTRY.register(
			"preparation_of_the_glorious_-_chapter_4_bossfight_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "preparation_of_the_glorious_-_chapter_4_bossfight_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAINGLORY_OF_THE_PARASITE___CHAPTER_4_BOSSFIGHT_2 = REGISTRY.register(
			"vainglory_of_the_parasite_-_chapter_4_bossfight_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "vainglory_of_the_parasite_-_chapter_4_bossfight_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAPTER_4_JUMPSCARE = REGISTRY.register("chapter_4_jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "chapter_4_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEPHILIM_TRANSFORMATION = REGISTRY.register("nephilim_transformation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "nephilim_transformation")));
	/**
	 * Path and field name are one unbroken word here, so the usual lowercase rule gives the path
	 * figureonthemoon directly from the field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIGUREONTHEMOON = REGISTRY.register("figureonthemoon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "figureonthemoon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEPHILIM_ARRIVING = REGISTRY.register("nephilim_arriving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "nephilim_arriving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEPHILIM_SPEECH_1 = REGISTRY.register("nephilim_speech_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "nephilim_speech_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEPHILIM_SPEECH_2 = REGISTRY.register("nephilim_speech_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "nephilim_speech_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEPHILIM_SPEECH_3 = REGISTRY.register("nephilim_speech_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "nephilim_speech_3")));
	/**
	 * Shortest form of the pattern: it gives the registry key quake and the event location
	 * revenge_of_the_whistle_neoforge:quake.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUAKE = REGISTRY.register("quake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "quake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRONZE_STATUE_DEATH = REGISTRY.register("bronze_statue_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "bronze_statue_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_METEOR_COMBUST = REGISTRY.register("living_meteor_combust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "living_meteor_combust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLING = REGISTRY.register("whistling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "whistling")));
	/**
	 * Last holder queued. A new sound can be added after it with the same two-string pattern,
	 * using a name not already used above so that register does not throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEPHILIM_SPEECH_FINALE = REGISTRY.register("nephilim_speech_finale",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("revenge_of_the_whistle_neoforge", "nephilim_speech_finale")));
}
