/*
 * Teleports the test player into the mod's dimensions and checks what each arrival sets up: the
 * player's new position, baseplate blocks, map variables and the entity that appears after a
 * delay. One test follows the chapter-one flags through two deaths: a death in the overworld keeps
 * them, and a death in the first bossfight clears them. The last test checks which screen overlays
 * are drawn in each dimension and how map variables switch them.
 */
package net.mcreator.revengeofthewhistleneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModBlocks;
import net.mcreator.revengeofthewhistleneoforge.init.RevengeOfTheWhistleNeoforgeModItems;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

public class DimensionTest extends GameTest {

	@Test
	public void theDominionLaysItsBaseplateAndSendsTheSecondCutscene() {
		run("tp", "dominion_dimension", "5", "80", "5");
		// The requested y of 80 is overridden: arrival lifts the player to y 201, with x and z
		// within 40 of the origin.
		assertEquals(201, player.getY());
		assertTrue(Math.abs(player.getX()) <= 40 && Math.abs(player.getZ()) <= 40);
		assertTrue(variables().dominion_visited);
		// These three corners show that the baseplate at y 200 spans at least -48 to 95 on both x
		// and z.
		for (BlockPos corner : new BlockPos[] {new BlockPos(-48, 200, -48), new BlockPos(95, 200, 95), new BlockPos(95, 200, -48)})
			assertEquals(RevengeOfTheWhistleNeoforgeModBlocks.BASEPLATE_BLOCK.get(), player.level().getBlockState(corner).getBlock());
		// Just past the edge, at x 96, the test expects no block state at all.
		assertNull(player.level().getBlockState(new BlockPos(96, 200, 0)));
		run("tick", "200");
		// 200 ticks after arrival, the second cutscene entity is the newest one, at 5 80 5.
		assertEquals("whistle_occurence_cutscene_2 at 5 80 5", lastAt());
	}

	@Test
	public void dyingInTheFirstBossfightForgetsChapterOne() {
		run("tp", "desert_oasis_dimension", "10", "80", "-5");
		// Here arrival keeps x and z, lifts y to 201, and fills slot 0 with a rifle and slot 1
		// with a stack of 64.
		assertEquals(new BlockPos(10, 201, -5), player.blockPosition());
		assertEquals(RevengeOfTheWhistleNeoforgeModItems.RIFLE.get(), player.getInventory().getItem(0).getItem());
		assertEquals(64, player.getInventory().getItem(1).getCount());
		run("tp", "dominion_dimension");
		// The other chapter-one flags are set directly instead of being played through.
		variables().whistle_occurence_chapter_1_spotted = variables().caught_by_whistle_occurence = variables().died_in_desert_oasis = true;
		run("tp", "minecraft:overworld");
		run("kill");
		// After a death in the overworld, every flag is still set.
		assertTrue(variables().dominion_visited && variables().desert_oasis_visited && variables().whistle_occurence_chapter_1_spotted);
		run("tp", "dominion_bossfight_dimension");
		run("tick", "200");
		// The boss intro entity appears at 0 201 0 after 200 ticks.
		assertEquals("whistle_occurence_boss_intro at 0 201 0", lastAt());
		run("kill");
		// A death in the dominion bossfight clears all five flags.
		assertFalse(variables().dominion_visited || variables().desert_oasis_visited || variables().whistle_occurence_chapter_1_spotted || variables().caught_by_whistle_occurence
				|| variables().died_in_desert_oasis);
	}

	@Test
	public void theSecondDominionAndTheObbyBringTheirEnemies() {
		run("tp", "second_dominion_bossfight_dimension");
		run("tick", "200");
		assertEquals("whistle_occurence_bossfight_2_phase_1 at 0 201 0", lastAt());
		// Entering the bossfight dimension does not set dominion_visited_again; entering the
		// second dominion below does.
		assertFalse(variables().dominion_visited_again);
		run("tp", "second_dominion_dimension");
		assertTrue(variables().dominion_visited_again);
		run("tick", "200");
		assertTrue(lastAt().startsWith("whistle_occurence_cutscene_3"));
		run("tp", "corrupted_obby_dimension");
		assertEquals(new BlockPos(4, 201, 4), player.blockPosition());
		// The obby moves the player to 4 201 4, summons an imposter on the same spot and lays a
		// baseplate that reaches 8 200 8.
		assertEquals("imposter at 4 201 4", lastAt());
		assertEquals(RevengeOfTheWhistleNeoforgeModBlocks.BASEPLATE_BLOCK.get(), player.level().getBlockState(new BlockPos(8, 200, 8)).getBlock());
		run("tp", "truth_dimension", "1", "2", "3");
		assertEquals(new BlockPos(1, 2, 3), player.blockPosition());
		// The truth dimension keeps the given coordinates, and the level's entity list is empty.
		assertTrue(player.level().getAllEntities().isEmpty());
	}

	@Test
	public void overlaysShowOnlyWhileTheirConditionHolds() {
		String truth = "textures/screens/truth_dimension.png", teapot = "textures/screens/teapot_palace_win.png", whistle = "textures/screens/do_you_hear_the_whistle_2.png";
		// Nothing is blitted in the overworld.
		assertFalse(run("render").contains("blit"));
		run("tp", "truth_dimension");
		assertTrue(run("render").contains(truth));
		run("tp", "teapot_palace_dimension");
		// The teapot palace overlay waits for teapot_palace_won, and it appears only after
		// syncData.
		assertFalse(run("render").contains(teapot));
		variables().teapot_palace_won = true;
		variables().syncData(player.level());
		assertTrue(run("render").contains(teapot));
		run("tp", "second_dominion_dimension");
		// The second dominion shows the whistle overlay until chapter_2_passed is set and synced.
		assertTrue(run("render").contains(whistle));
		variables().chapter_2_passed = true;
		variables().syncData(player.level());
		assertFalse(run("render").contains("blit"));
	}
}
