/*
 * Checks what using items does. Rifles fire one projectile per bullet and fail once out of
 * bullets. Thrown items spawn one projectile and lose one from the stack. Every music disc names a
 * jukebox song whose data file points at a registered sound event.
 */
package net.mcreator.revengeofthewhistleneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

public class ItemUseTest extends GameTest {
	private long count(String type) {
		// The leading colon keeps ":bullet_projectile " from matching ":holy_bullet_projectile ",
		// and the trailing space stops longer ids that share the prefix.
		return player.level().getAllEntities().stream().filter(e -> e.toString().contains(":" + type + " ")).count();
	}

	@Test
	public void riflesFireOneBulletEachWhileTheyLast() {
		for (String[] gun : new String[][] {{"rifle", "bullet"}, {"holy_rifle", "holy_bullet"}}) {
			run("give", gun[1], "2");
			run("hold", gun[0]);
			// Two bullets give two CONSUME results, and the third use finds no ammo and fails.
			assertTrue(run("use").startsWith("used: CONSUME") && run("use").startsWith("used: CONSUME") && run("use").startsWith("used: FAIL"));
			assertEquals(2, count(gun[1] + "_projectile"));
			// The newest projectile starts at y 1.53 + 64 - 0.1 and, after one tick, sits at z 3,
			// the same for both guns.
			assertEquals(1.53 + 64 - 0.1, last().getY(), 1e-6);
			run("tick", "1");
			assertEquals(3, last().getZ(), 1e-6);
		}
		player.getAbilities().instabuild = true;
		// With instabuild set, the holy rifle fires with no bullets left, adding a third holy
		// bullet projectile.
		run("use");
		assertEquals(3, count("holy_bullet_projectile"));
	}

	@Test
	public void chargesAndShotsAreThrownOneAtATime() {
		for (String[] thrown : new String[][] {{"holy_charge", "holy_charge_projectile"}, {"whistle_occurence_shot", "whistle_occurence_projectile"}, {"whistle_occurence_meteor", "whistle_occurence_meteor_projectile"}}) {
			run("give", thrown[0], "2");
			run("hold", thrown[0]);
			run("use");
			assertEquals(1, count(thrown[1]));
			// One use leaves one of the two given items.
			assertEquals(1, player.getMainHandItem().getCount());
		}
	}

	@Test
	public void discsPlayTheirRegisteredSong() throws Exception {
		int songs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item.getJukeboxSong() != null) {
				ResourceLocation song = item.getJukeboxSong().location();
				try (InputStream in = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
					// A regex pulls the sound_event value out of the JSON instead of a parser.
					String sound = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1");
					assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(sound)), sound);
				}
				songs++;
			}
		}
		// Exactly seven registered items carry a jukebox song.
		assertEquals(7, songs);
	}
}
