/*
 * Checks how crosses and bullets affect decoys, shield decoys and the bosses. The hit helper
 * summons a target, puts the named item in the player's hand and attacks it. Each case then reads
 * the item cooldown, item damage, removal or health, and the map variables for shield durability,
 * boss health and rage. Cooldowns are waited out by ticking the server forward.
 */
package net.mcreator.revengeofthewhistleneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurencePhase1Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

public class CrossTest extends GameTest {
	/**
	 * The counter makes each new target spawn one block lower than the last: 200, then 199, 198
	 * and so on.
	 */
	private int summoned;

	private LivingEntity hit(String name, String item) {
		run("summon", name, "3", String.valueOf(200 - summoned++), "3");
		// This relies on the summoned entity being last in the level's entity list.
		LivingEntity target = (LivingEntity) last();
		run("hold", item);
		run("attack", name);
		return target;
	}

	private Item held() {
		return player.getMainHandItem().getItem();
	}

	@Test
	public void crossesBanishZeroDecoysUntilTheyBreak() {
		assertTrue(hit("zero_decoy", "silver_cross").isRemoved());
		// Banishing puts the silver cross on a 260-tick cooldown and costs it 2 durability.
		assertEquals(260, player.getCooldowns().getRemaining(held()));
		assertEquals(2, player.getMainHandItem().getDamageValue());
		// Banishing also drops an experience orb worth 100.
		assertTrue(player.level().getAllEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.getValue() == 100));
		LivingEntity second = hit("zero_decoy", "silver_cross");
		// This hit comes while the silver cross is still on cooldown, and the decoy survives at 19
		// health.
		assertFalse(second.isRemoved());
		assertEquals(19, second.getHealth());
		assertTrue(hit("zero_decoy", "great_cross").isRemoved());
		// The great cross has a shorter cooldown of 40 ticks.
		assertEquals(40, player.getCooldowns().getRemaining(held()));
		// A bullet does not banish a decoy.
		assertFalse(hit("zero_decoy", "bullet").isRemoved());
		// Each round waits out the 260-tick cooldown. With the first hit, that makes 25
		// banishments at 2 durability each, or 50, which is the silver cross's durability. The
		// test expects the hand to be empty afterwards.
		for (int banished = 1; banished < 25; banished++) {
			run("tick", "260");
			assertTrue(hit("zero_decoy", "silver_cross").isRemoved());
		}
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	public void shieldDecoysWearTheWhistleOccurencesShield() {
		hit("shadow_shield_decoy", "silver_cross");
		// The shield durability is a running negative total: the shadow decoy takes 1, the
		// imposter decoy takes 3 (down to -4) and the bronze statue decoy takes 4 (down to -8).
		assertEquals(-1, variables().whistle_occurence_shield_durability);
		run("tick", "260");
		hit("imposter_shield_decoy", "silver_cross");
		assertEquals(-4, variables().whistle_occurence_shield_durability);
		run("tick", "260");
		assertTrue(hit("bronze_statue_shield_decoy", "silver_cross").isRemoved());
		assertEquals(-8, variables().whistle_occurence_shield_durability);
		// A second bronze statue hit, during the cooldown, neither removes the decoy nor changes
		// the total.
		assertFalse(hit("bronze_statue_shield_decoy", "silver_cross").isRemoved());
		assertEquals(-8, variables().whistle_occurence_shield_durability);
	}

	@Test
	public void crossesWoundTheBosses() {
		// The first silver cross hit leaves the miniboss at 100 - 45 - 1 = 54 health.
		assertEquals(100 - 45 - 1, hit("zero_miniboss", "silver_cross").getHealth());
		LivingEntity miniboss = hit("zero_miniboss", "silver_cross");
		// A fresh miniboss hit while the cross is on cooldown loses only 1 health, leaving 99.
		assertEquals(99, miniboss.getHealth());
		// A plain player-attack source of 5 is applied in full, from 99 to 94.
		miniboss.hurt(new DamageSource(player.level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), 5);
		assertEquals(94, miniboss.getHealth());
		hit("whistle_occurence_bossfight_4_phase_1", "great_cross");
		// The great cross takes 30 off the boss shield and is used up.
		assertEquals(-30, variables().whistle_occurence_shield_durability);
		assertTrue(player.getMainHandItem().isEmpty());
		// After 130 ticks, the silver cross takes 2 more off the shield and is also used up.
		run("tick", "130");
		hit("whistle_occurence_bossfight_4_phase_1", "silver_cross");
		assertEquals(-32, variables().whistle_occurence_shield_durability);
		assertTrue(player.getMainHandItem().isEmpty());
		hit("whistle_occurence_bossfight_4_phase_2", "advanced_cross");
		// In phase 2 the loss shows on the health variable: the advanced cross brings it to -90,
		// and a great cross afterwards changes nothing.
		assertEquals(-90, variables().whistle_occurence_health);
		hit("whistle_occurence_bossfight_4_phase_2", "great_cross");
		assertEquals(-90, variables().whistle_occurence_health);
		// A bullet removes the floating Zero outright, unlike a decoy.
		assertTrue(hit("zero_floating", "bullet").isRemoved());
	}

	@Test
	public void whistleOccurenceBlocksSomeHits() {
		// The first bullet hit is made only to summon the boss and get a reference to it.
		LivingEntity boss = hit("whistle_occurence_phase_1", "bullet");
		int blocked = 0;
		for (int i = 0; i < 100; i++) {
			float health = boss.getHealth();
			double rage = variables().whistle_occurence_rage;
			run("attack", "whistle_occurence_phase_1");
			// If the health is unchanged, the hit was blocked, so the block animation must be set
			// and rage must stay the same. Otherwise rage may only rise.
			if (boss.getHealth() == health) {
				blocked++;
				assertEquals("block_phase1", boss.getEntityData().get(WhistleOccurencePhase1Entity.ANIMATION));
				assertEquals(rage, variables().whistle_occurence_rage);
			} else {
				assertTrue(variables().whistle_occurence_rage >= rage);
			}
		}
		// Of 100 hits, at least one and fewer than 50 must be blocked.
		assertTrue(blocked > 0 && blocked < 50, "blocked " + blocked);
		assertTrue(variables().whistle_occurence_rage > 0);
	}
}
