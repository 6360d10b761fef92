/*
 * Base class for the game tests. Before each test it starts a fresh server through Main.start and
 * keeps the returned player. Subclasses drive the game with run, which returns what a command
 * printed, and inspect the result with last, lastAt and variables.
 */
package net.mcreator.revengeofthewhistleneoforge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.revengeofthewhistleneoforge.network.RevengeOfTheWhistleNeoforgeModVariables.MapVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeEach;

public abstract class GameTest {
	protected ServerPlayer player;

	@BeforeEach
	public void start() throws Exception {
		player = Main.start();
	}

	protected String run(String... command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected only for this call and restored in finally, so a command
		// that throws still leaves System.out as it was.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.run(player, command);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	protected Entity last() {
		List<Entity> entities = player.level().getAllEntities();
		// This takes the last listed entity as the newest one, which the tests rely on. It throws
		// on an empty level.
		return entities.get(entities.size() - 1);
	}

	protected String lastAt() {
		// The result is the type path, " at " and the block position, for example "imposter at 4
		// 201 4".
		return BuiltInRegistries.ENTITY_TYPE.getKey(last().getType()).getPath() + " at " + last().blockPosition();
	}

	protected MapVariables variables() {
		return MapVariables.get(player.level());
	}
}
