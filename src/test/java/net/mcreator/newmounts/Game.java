/*
 * Test base whose helpers wrap Main: newWorld runs Main.load before each test, run fails the test
 * on output starting with "error", and mob numbers Main.mobs from 1.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

/** Drives the game as the start does: a new world for each test, then console commands. */
abstract class Game {
	@org.junit.jupiter.api.BeforeEach
	void newWorld() {
		Main.load();
	}

	static String run(String command) {
		String out = Main.run(command);
		assertFalse(out.startsWith("error"), out);
		return out;
	}

	static Entity mob(int n) {
		return Main.mobs.get(n - 1);
	}

	/** Spawns a mount and rides it. */
	static Entity ride(String id, int y) {
		run("spawn newmounts:" + id + " 0 " + y + " 0");
		// The newest mob's number equals the list size, so use targets the one just spawned.
		run("use " + Main.mobs.size());
		return mob(Main.mobs.size());
	}
}
