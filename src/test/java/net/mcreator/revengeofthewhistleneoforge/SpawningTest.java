/*
 * Tests drive the game through command strings passed to run, then check summoned entities'
 * textures and synched animation, when entities are removed after a given number of ticks, the
 * world variables read through variables(), a save and load of those variables, and the counts
 * reported by the naturalspawn command. Entities are summoned at 0 201 0 and fetched with last().
 * The skin helper rebuilds the expected skin from the chance held in the world variables. Tick
 * counts add up within a test, so each assertion depends on the ticks run before it.
 */
package net.mcreator.revengeofthewhistleneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.revengeofthewhistleneoforge.entity.ImposterEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.LeftoverPlayerEntity;
import net.mcreator.revengeofthewhistleneoforge.entity.WhistleOccurenceCutscene1Entity;
import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

public class SpawningTest extends GameTest {

	/**
	 * Fetches the entity with last() after the summon command; callers cast the result, so a
	 * different entity type there fails with a ClassCastException.
	 */
	private Entity summon(String name) {
		run("summon", name, "0", "201", "0");
		return last();
	}

	/**
	 * Maps a chance to a skin: four skins scale it by 5 and any other count by 4, and an index
	 * past the array gives null, which callers turn into the default texture. With four skins, 0.7
	 * gives 3.5, index 3, fake_player_4, while 0.85 gives 4.25, index 4, null; with three skins,
	 * 0.8 gives 3.2, index 3, null.
	 */
	private static String skin(double chance, String... skins) {
		int i = (int) (chance * (skins.length == 4 ? 5 : 4));
		return i < skins.length ? skins[i] : null;
	}

	@Test
	public void imposterWavesInOneOfTheSkinsThenTurnsIntoTheFourthCutscene() {
		ImposterEntity imposter = null;
		for (int i = 0; i < 30; i++) {
			imposter = (ImposterEntity) summon("imposter");
			// The chance is read after each summon, so each of the 30 checks matches the value
			// stored at that point.
			String expected = skin(variables().imposter_skin_chance, "fake_player_1", "fake_player_2", "fake_player_3", "fake_player_4");
			assertEquals(expected == null ? "imposter" : expected, imposter.getTexture());
			assertEquals("wave", imposter.getEntityData().get(ImposterEntity.ANIMATION));
		}
		// Only the last imposter is watched: it is still present after 2319 ticks and gone after
		// the 2320th, with a fourth cutscene reported at its spot.
		run("tick", "2319");
		assertFalse(imposter.isRemoved());
		run("tick", "1");
		assertTrue(imposter.isRemoved());
		assertEquals("whistle_occurence_cutscene_4 at 0 201 0", lastAt());
	}

	@Test
	public void leftoverPlayersGetTheSkinOfTheirChance() {
		for (int i = 0; i < 30; i++) {
			LeftoverPlayerEntity leftover = (LeftoverPlayerEntity) summon("leftover_player");
			String expected = skin(variables().leftover_player_skin_chance, "leftover_player_2", "leftover_player_3", "leftover_player_4");
			assertEquals(expected == null ? "leftover_player" : expected, leftover.getTexture());
		}
	}

	@Test
	public void firstCutsceneWhistlesThenLeavesInOrder() {
		Entity cutscene = summon("whistle_occurence_cutscene_1");
		assertEquals("cutsceneintro_1", cutscene.getEntityData().get(WhistleOccurenceCutscene1Entity.ANIMATION));
		// Running totals: the whistle flag turns on at tick 80 and off at tick 160, the outro
		// animation shows at tick 200, and removal comes at tick 220.
		run("tick", "79");
		assertFalse(variables().do_you_hear_the_whistle_1);
		run("tick", "1");
		assertTrue(variables().do_you_hear_the_whistle_1);
		// The flag is also checked in the client level's map variables, so it must be set on that
		// side by tick 80 as well.
		assertTrue(MapVariables.get(Minecraft.getInstance().level).do_you_hear_the_whistle_1);
		run("tick", "80");
		assertFalse(variables().do_you_hear_the_whistle_1);
		run("tick", "40");
		assertEquals("cutsceneoutro_1", cutscene.getEntityData().get(WhistleOccurenceCutscene1Entity.ANIMATION));
		assertFalse(cutscene.isRemoved());
		run("tick", "20");
		assertTrue(cutscene.isRemoved());
		assertTrue(variables().whistle_occurence_chapter_1_spotted);
	}

	@Test
	public void worldVariablesSurviveASaveAndLoad() {
		variables().times_talked = 3;
		variables().dominion_visited = true;
		CompoundTag saved = variables().save(new CompoundTag(), RegistryAccess.EMPTY);
		MapVariables loaded = MapVariables.load(saved, RegistryAccess.EMPTY);
		assertEquals(3, loaded.times_talked);
		assertTrue(loaded.dominion_visited);
		// Saving the loaded copy again must give an equal tag, so every field that save writes
		// must be read back by load.
		assertEquals(saved, loaded.save(new CompoundTag(), RegistryAccess.EMPTY));
	}

	private int allowed(String name, int x, int y, int z) {
		// Reads the sixth space-separated word of the command's reply as the count; a shorter
		// reply throws ArrayIndexOutOfBoundsException and a non-numeric word throws
		// NumberFormatException.
		return Integer.parseInt(run("naturalspawn", name, "" + x, "" + y, "" + z, "2000").split(" ")[5]);
	}

	@Test
	public void spawnRulesAllowOnlyInTheirPlace() {
		// zero_floating is accepted at 10 203 10 but refused 90 blocks further along x and 7
		// blocks higher.
		assertTrue(allowed("zero_floating", 10, 203, 10) > 0);
		assertEquals(0, allowed("zero_floating", 100, 203, 10));
		assertEquals(0, allowed("zero_floating", 10, 210, 10));
		int statues = allowed("bronze_statue", 0, 64, 0);
		// Bronze statues must pass at least once but fewer than 40 times for the same request.
		assertTrue(statues > 0 && statues < 40, "bronze statues " + statues);
		assertTrue(allowed("whistle_occurence_phase_1", 0, -64, 0) > 0);
		assertEquals(0, allowed("whistle_occurence_phase_1", 0, 70, 0));
		// Once whistle_occurence_spawned is set, phase 1 is refused even at the depth that allowed
		// it just before.
		variables().whistle_occurence_spawned = true;
		assertEquals(0, allowed("whistle_occurence_phase_1", 0, -64, 0));
	}
}
