/*
 * Registers every entity type of the mod, along with the per-type data each type needs before it
 * can exist in a world. Types are declared as deferred holders: their builders are assembled when
 * this class loads, but each type is built only when the entity type registry fires. Two static
 * handlers on the mod bus then add spawn placement rules for four types and an attribute set for
 * every MONSTER-category type. Entity classes read these holders back, for example in their spawn
 * placement init methods, so those reads depend on registration having already happened.
 */
package net.mcreator.revengeofthewhistleneoforge.init;

import net.mcreator.revengeofthewhistleneoforge.RevengeOfTheWhistleNeoforgeMod;
import net.mcreator.revengeofthewhistleneoforge.entity.BronzeStatueEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.BronzeStatueShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.BulletProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.FacelessMessengerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.FakeLeftoverPlayerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.FloatingHeadCutscene1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.FloatingHeadEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.HolyBulletProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.HolyChargeProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ImposterDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ImposterEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ImposterShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.LeftoverPlayerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorExplodingEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.LivingMeteorShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.MTG1531Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.ShadowEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ShadowShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.TeapotEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossIntroEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight2Phase1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight2Phase2Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight3Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight4IntroEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight4Phase1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceBossfight4Phase2Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene2Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene3Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene4Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene5Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceDetectorEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceMeteorProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase2Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceProjectileEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceTerrorRadius1Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceTerrorRadius2Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceTerrorRadius3Entity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceUnactiveEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ZeroCutsceneEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ZeroDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ZeroFloatingEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ZeroMinibossEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ZeroShieldDecoyEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.ZeroStandingStillEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RevengeOfTheWhistleNeoforgeModEntities {
	/**
	 * A single register for all entity types in the mod id namespace. Each holder below stays
	 * unbound until registration, and calling get() on it earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RevengeOfTheWhistleNeoforgeMod.MODID);
	/**
	 * MONSTER category with the builder's default size. LeftoverPlayerEntity.createAttributes
	 * gives it 20 max health, which is put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeftoverPlayerEntity>> LEFTOVER_PLAYER = register("leftover_player",
			EntityType.Builder.of(LeftoverPlayerEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category with an explicit 0.5 by 0.5 hitbox. Like the other four MISC types, it gets no
	 * attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Besides its attributes, this type also gets a replacing spawn placement rule through
	 * ShadowEntity.init in the spawn placement handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.of(ShadowEntity::new, MobCategory.MONSTER));
	/**
	 * Boss type with 300 max health, a procedure-gated hurt and a spawn placement rule installed
	 * from init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurencePhase1Entity>> WHISTLE_OCCURENCE_PHASE_1 = register("whistle_occurence_phase_1",
			EntityType.Builder.of(WhistleOccurencePhase1Entity::new, MobCategory.MONSTER));
	/**
	 * Same 300 max health as phase 1, but it takes no part in the spawn placement handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurencePhase2Entity>> WHISTLE_OCCURENCE_PHASE_2 = register("whistle_occurence_phase_2",
			EntityType.Builder.of(WhistleOccurencePhase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeLeftoverPlayerEntity>> FAKE_LEFTOVER_PLAYER = register("fake_leftover_player",
			EntityType.Builder.of(FakeLeftoverPlayerEntity::new, MobCategory.MONSTER));
	/**
	 * Its GeckoLib model reads the texture name from the entity at render time, so the texture can
	 * differ per instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceCutscene1Entity>> WHISTLE_OCCURENCE_CUTSCENE_1 = register("whistle_occurence_cutscene_1",
			EntityType.Builder.of(WhistleOccurenceCutscene1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceCutscene2Entity>> WHISTLE_OCCURENCE_CUTSCENE_2 = register("whistle_occurence_cutscene_2",
			EntityType.Builder.of(WhistleOccurenceCutscene2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight1Entity>> WHISTLE_OCCURENCE_BOSSFIGHT_1 = register("whistle_occurence_bossfight_1",
			EntityType.Builder.of(WhistleOccurenceBossfight1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossIntroEntity>> WHISTLE_OCCURENCE_BOSS_INTRO = register("whistle_occurence_boss_intro",
			EntityType.Builder.of(WhistleOccurenceBossIntroEntity::new, MobCategory.MONSTER));
	/**
	 * A MISC projectile type with the same 0.5 by 0.5 hitbox as the bullet projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceProjectileEntity>> WHISTLE_OCCURENCE_PROJECTILE = register("whistle_occurence_projectile",
			EntityType.Builder.<WhistleOccurenceProjectileEntity>of(WhistleOccurenceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceDetectorEntity>> WHISTLE_OCCURENCE_DETECTOR = register("whistle_occurence_detector",
			EntityType.Builder.of(WhistleOccurenceDetectorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceUnactiveEntity>> WHISTLE_OCCURENCE_UNACTIVE = register("whistle_occurence_unactive",
			EntityType.Builder.of(WhistleOccurenceUnactiveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceTerrorRadius1Entity>> WHISTLE_OCCURENCE_TERROR_RADIUS_1 = register("whistle_occurence_terror_radius_1",
			EntityType.Builder.of(WhistleOccurenceTerrorRadius1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceTerrorRadius2Entity>> WHISTLE_OCCURENCE_TERROR_RADIUS_2 = register("whistle_occurence_terror_radius_2",
			EntityType.Builder.of(WhistleOccurenceTerrorRadius2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceTerrorRadius3Entity>> WHISTLE_OCCURENCE_TERROR_RADIUS_3 = register("whistle_occurence_terror_radius_3",
			EntityType.Builder.of(WhistleOccurenceTerrorRadius3Entity::new, MobCategory.MONSTER));
	/**
	 * Another MISC projectile with the shared 0.5 by 0.5 size and no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyChargeProjectileEntity>> HOLY_CHARGE_PROJECTILE = register("holy_charge_projectile",
			EntityType.Builder.<HolyChargeProjectileEntity>of(HolyChargeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The registry name given here is the id saved with each entity in a world, so renaming it
	 * would stop existing saved entities from loading as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MTG1531Entity>> MTG_1531 = register("mtg_1531",
			EntityType.Builder.of(MTG1531Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroDecoyEntity>> ZERO_DECOY = register("zero_decoy",
			EntityType.Builder.of(ZeroDecoyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FloatingHeadEntity>> FLOATING_HEAD = register("floating_head",
			EntityType.Builder.of(FloatingHeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FloatingHeadCutscene1Entity>> FLOATING_HEAD_CUTSCENE_1 = register("floating_head_cutscene_1",
			EntityType.Builder.of(FloatingHeadCutscene1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TeapotEntity>> TEAPOT = register("teapot",
			EntityType.Builder.of(TeapotEntity::new, MobCategory.MONSTER));
	/**
	 * Its class installs a spawn rule that depends only on block coordinates and calls a procedure
	 * every time it is hurt.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroFloatingEntity>> ZERO_FLOATING = register("zero_floating",
			EntityType.Builder.of(ZeroFloatingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroMinibossEntity>> ZERO_MINIBOSS = register("zero_miniboss",
			EntityType.Builder.of(ZeroMinibossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceCutscene3Entity>> WHISTLE_OCCURENCE_CUTSCENE_3 = register("whistle_occurence_cutscene_3",
			EntityType.Builder.of(WhistleOccurenceCutscene3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight2Phase1Entity>> WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_1 = register("whistle_occurence_bossfight_2_phase_1",
			EntityType.Builder.of(WhistleOccurenceBossfight2Phase1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight2Phase2Entity>> WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_2 = register("whistle_occurence_bossfight_2_phase_2",
			EntityType.Builder.of(WhistleOccurenceBossfight2Phase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroCutsceneEntity>> ZERO_CUTSCENE = register("zero_cutscene",
			EntityType.Builder.of(ZeroCutsceneEntity::new, MobCategory.MONSTER));
	/**
	 * A GeckoLib entity whose synced texture and clip names start as "imposter" and "undefined".
	 * Finalizing a spawn also runs a procedure on it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.of(ImposterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceCutscene4Entity>> WHISTLE_OCCURENCE_CUTSCENE_4 = register("whistle_occurence_cutscene_4",
			EntityType.Builder.of(WhistleOccurenceCutscene4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight3Entity>> WHISTLE_OCCURENCE_BOSSFIGHT_3 = register("whistle_occurence_bossfight_3",
			EntityType.Builder.of(WhistleOccurenceBossfight3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterDecoyEntity>> IMPOSTER_DECOY = register("imposter_decoy",
			EntityType.Builder.of(ImposterDecoyEntity::new, MobCategory.MONSTER));
	/**
	 * MISC projectile, sized 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyBulletProjectileEntity>> HOLY_BULLET_PROJECTILE = register("holy_bullet_projectile",
			EntityType.Builder.<HolyBulletProjectileEntity>of(HolyBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The last of the five MISC types; all five share sized(0.5f, 0.5f) and are left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceMeteorProjectileEntity>> WHISTLE_OCCURENCE_METEOR_PROJECTILE = register("whistle_occurence_meteor_projectile",
			EntityType.Builder.<WhistleOccurenceMeteorProjectileEntity>of(WhistleOccurenceMeteorProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Its hurt override passes the attacking entity and that entity's main-hand item to a
	 * procedure before normal damage handling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowShieldDecoyEntity>> SHADOW_SHIELD_DECOY = register("shadow_shield_decoy",
			EntityType.Builder.of(ShadowShieldDecoyEntity::new, MobCategory.MONSTER));
	/**
	 * BronzeStatueEntity.init is one of the four calls made in the spawn placement handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeStatueEntity>> BRONZE_STATUE = register("bronze_statue",
			EntityType.Builder.of(BronzeStatueEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroShieldDecoyEntity>> ZERO_SHIELD_DECOY = register("zero_shield_decoy",
			EntityType.Builder.of(ZeroShieldDecoyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterShieldDecoyEntity>> IMPOSTER_SHIELD_DECOY = register("imposter_shield_decoy",
			EntityType.Builder.of(ImposterShieldDecoyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeStatueShieldDecoyEntity>> BRONZE_STATUE_SHIELD_DECOY = register("bronze_statue_shield_decoy",
			EntityType.Builder.of(BronzeStatueShieldDecoyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingMeteorEntity>> LIVING_METEOR = register("living_meteor",
			EntityType.Builder.of(LivingMeteorEntity::new, MobCategory.MONSTER));
	/**
	 * A fixed-texture GeckoLib type whose class registers no animation controllers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingMeteorExplodingEntity>> LIVING_METEOR_EXPLODING = register("living_meteor_exploding",
			EntityType.Builder.of(LivingMeteorExplodingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingMeteorShieldDecoyEntity>> LIVING_METEOR_SHIELD_DECOY = register("living_meteor_shield_decoy",
			EntityType.Builder.of(LivingMeteorShieldDecoyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeroStandingStillEntity>> ZERO_STANDING_STILL = register("zero_standing_still",
			EntityType.Builder.of(ZeroStandingStillEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FacelessMessengerEntity>> FACELESS_MESSENGER = register("faceless_messenger",
			EntityType.Builder.of(FacelessMessengerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceCutscene5Entity>> WHISTLE_OCCURENCE_CUTSCENE_5 = register("whistle_occurence_cutscene_5",
			EntityType.Builder.of(WhistleOccurenceCutscene5Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight4Phase1Entity>> WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_1 = register("whistle_occurence_bossfight_4_phase_1",
			EntityType.Builder.of(WhistleOccurenceBossfight4Phase1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight4IntroEntity>> WHISTLE_OCCURENCE_BOSSFIGHT_4_INTRO = register("whistle_occurence_bossfight_4_intro",
			EntityType.Builder.of(WhistleOccurenceBossfight4IntroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhistleOccurenceBossfight4Phase2Entity>> WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_2 = register("whistle_occurence_bossfight_4_phase_2",
			EntityType.Builder.of(WhistleOccurenceBossfight4Phase2Entity::new, MobCategory.MONSTER));

	/**
	 * The unchecked-cast warning is suppressed for the cast applied to the builder's result.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder already exists when the holder field initializes, but build(registryname)
		// runs only inside this supplier, once the registry event fires. For example,
		// register("shadow", builder) yields a holder for the id made of the mod id and "shadow",
		// built with the same name.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Each delegated init registers a replacing placement predicate for its own type. Those inits
	 * call get() on holders, which works here because types are registered before this event is
	 * posted.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BronzeStatueEntity.init(event);
		ShadowEntity.init(event);
		WhistleOccurencePhase1Entity.init(event);
		ZeroFloatingEntity.init(event);
	}

	/**
	 * Every living type needs an attribute set here before instances can be created. Each line
	 * builds the class's createAttributes result into an AttributeSupplier keyed by that type. All
	 * 43 MONSTER holders above appear exactly once, and the five MISC holders do not.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example: Monster.createMonsterAttributes() plus MAX_HEALTH 20 becomes the supplier for
		// LEFTOVER_PLAYER, so a new instance starts at 20 health.
		event.put(LEFTOVER_PLAYER.get(), LeftoverPlayerEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		// Both boss phase types receive 300 max health from their own createAttributes methods.
		event.put(WHISTLE_OCCURENCE_PHASE_1.get(), WhistleOccurencePhase1Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_PHASE_2.get(), WhistleOccurencePhase2Entity.createAttributes().build());
		event.put(FAKE_LEFTOVER_PLAYER.get(), FakeLeftoverPlayerEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_CUTSCENE_1.get(), WhistleOccurenceCutscene1Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_CUTSCENE_2.get(), WhistleOccurenceCutscene2Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_1.get(), WhistleOccurenceBossfight1Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSS_INTRO.get(), WhistleOccurenceBossIntroEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_DETECTOR.get(), WhistleOccurenceDetectorEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_UNACTIVE.get(), WhistleOccurenceUnactiveEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_TERROR_RADIUS_1.get(), WhistleOccurenceTerrorRadius1Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_TERROR_RADIUS_2.get(), WhistleOccurenceTerrorRadius2Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_TERROR_RADIUS_3.get(), WhistleOccurenceTerrorRadius3Entity.createAttributes().build());
		event.put(MTG_1531.get(), MTG1531Entity.createAttributes().build());
		event.put(ZERO_DECOY.get(), ZeroDecoyEntity.createAttributes().build());
		event.put(FLOATING_HEAD.get(), FloatingHeadEntity.createAttributes().build());
		event.put(FLOATING_HEAD_CUTSCENE_1.get(), FloatingHeadCutscene1Entity.createAttributes().build());
		event.put(TEAPOT.get(), TeapotEntity.createAttributes().build());
		event.put(ZERO_FLOATING.get(), ZeroFloatingEntity.createAttributes().build());
		event.put(ZERO_MINIBOSS.get(), ZeroMinibossEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_CUTSCENE_3.get(), WhistleOccurenceCutscene3Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_1.get(), WhistleOccurenceBossfight2Phase1Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_2_PHASE_2.get(), WhistleOccurenceBossfight2Phase2Entity.createAttributes().build());
		event.put(ZERO_CUTSCENE.get(), ZeroCutsceneEntity.createAttributes().build());
		// The imposter's 20 max health comes from ImposterEntity.createAttributes.
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_CUTSCENE_4.get(), WhistleOccurenceCutscene4Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_3.get(), WhistleOccurenceBossfight3Entity.createAttributes().build());
		event.put(IMPOSTER_DECOY.get(), ImposterDecoyEntity.createAttributes().build());
		event.put(SHADOW_SHIELD_DECOY.get(), ShadowShieldDecoyEntity.createAttributes().build());
		event.put(BRONZE_STATUE.get(), BronzeStatueEntity.createAttributes().build());
		event.put(ZERO_SHIELD_DECOY.get(), ZeroShieldDecoyEntity.createAttributes().build());
		event.put(IMPOSTER_SHIELD_DECOY.get(), ImposterShieldDecoyEntity.createAttributes().build());
		event.put(BRONZE_STATUE_SHIELD_DECOY.get(), BronzeStatueShieldDecoyEntity.createAttributes().build());
		event.put(LIVING_METEOR.get(), LivingMeteorEntity.createAttributes().build());
		event.put(LIVING_METEOR_EXPLODING.get(), LivingMeteorExplodingEntity.createAttributes().build());
		event.put(LIVING_METEOR_SHIELD_DECOY.get(), LivingMeteorShieldDecoyEntity.createAttributes().build());
		event.put(ZERO_STANDING_STILL.get(), ZeroStandingStillEntity.createAttributes().build());
		event.put(FACELESS_MESSENGER.get(), FacelessMessengerEntity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_CUTSCENE_5.get(), WhistleOccurenceCutscene5Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_1.get(), WhistleOccurenceBossfight4Phase1Entity.createAttributes().build());
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_4_INTRO.get(), WhistleOccurenceBossfight4IntroEntity.createAttributes().build());
		// Adding a new MONSTER type means adding both its holder above and a matching line here;
		// without the line, creating an instance fails for lack of attributes.
		event.put(WHISTLE_OCCURENCE_BOSSFIGHT_4_PHASE_2.get(), WhistleOccurenceBossfight4Phase2Entity.createAttributes().build());
	}
}
