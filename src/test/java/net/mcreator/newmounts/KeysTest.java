/*
 * Presses and releases keys while riding to check sprinting, rising and sinking, and that calling
 * a release procedure for a player on foot throws nothing.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newmounts.procedures.VolarAlSerSoltadaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class KeysTest extends Game {
	/**
	 * Counts distinct particle types rather than particles, so 6 means six different types are
	 * live.
	 */
	static long colours() {
		return Minecraft.m_91087_().f_91061_.particles.stream().map(p -> p.type).distinct().count();
	}

	@Test
	void ctrlMakesARainbowChocoboSprintWithColoursFiveTicksLater() {
		Entity chocobo = ride("chocobo_arcoiris", 64);
		run("key w down");
		run("key a down");
		run("tick 2");
		run("key ctrl down");
		run("tick 4");
		assertTrue(chocobo.m_20142_());
		// After ctrl and 4 ticks, sprinting is already on but no particle has appeared; one more
		// tick brings six types.
		assertEquals(0, colours());
		run("tick");
		assertEquals(6, colours());
		assertEquals(1, MountTest.speed(chocobo));
		run("key ctrl up");
		assertFalse(chocobo.m_20142_());
		run("key w up");
		run("key a up");
		run("tick 6");
	}

	@Test
	void sprintRulesOfTheOtherFamilies() {
		Entity manticore = ride("manticore", 64);
		run("key ctrl down");
		run("tick");
		assertEquals(2, MountTest.speed(manticore));
		run("key ctrl up");
		Entity lizard = ride("lagarto", 64);
		run("key ctrl down");
		// The lizard's m_20142_ is true right after key down, before any tick runs.
		assertTrue(lizard.m_20142_());
		run("tick");
		run("key ctrl up");
		assertFalse(lizard.m_20142_());
	}

	@Test
	void spaceMakesADragonRiseAndReleaseStopsIt() {
		Entity dragon = ride("golden_dragon", 64);
		run("key space down");
		run("tick 2");
		double y = dragon.m_20186_();
		run("tick");
		// On the third tick with space held, the dragon climbs exactly 0.4.
		assertEquals(0.4, dragon.m_20186_() - y, 1e-9);
		run("key space up");
		y = dragon.m_20186_();
		run("tick");
		assertTrue(dragon.m_20186_() < y);
	}

	@Test
	void xMakesAManticoreSinkAtOne() {
		Entity manticore = ride("green_manticore", 80);
		run("key x down");
		double y = manticore.m_20186_();
		run("tick");
		// One tick with x held drops the manticore exactly 1, and releasing x clears the
		// "descender" flag in its persistent data.
		assertEquals(-1, manticore.m_20186_() - y, 1e-9);
		run("key x up");
		assertFalse(manticore.getPersistentData().m_128471_("descender"));
	}

	@Test
	void spaceOnFootHarmsNothing() {
		run("key space down");
		run("tick");
		run("key space up");
		// Calls the release procedure directly on the local player, who rides nothing; the test
		// passes if no exception escapes.
		VolarAlSerSoltadaProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
