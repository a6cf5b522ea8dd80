/*
 * Spawns a mount at y 80 and checks its MountTest.speed level in open air while it carries
 * MobEffects.f_19591_ and is not on the ground, then its ground level after it has landed at y 64.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FlightTest extends Game {
	/** Speed over open air (dragons climb a level a tick up to 40), slow falling, then the ground level after landing. */
	@ParameterizedTest
	@CsvSource({"purple_dragon, 45, 40, 3", "manticore, 1, 9, 1"})
	void speedLevelsInTheAirAndOnTheGround(String id, int ticks, int airSpeed, int groundSpeed) {
		run("spawn newmounts:" + id + " 0 80 0");
		LivingEntity mount = (LivingEntity) mob(1);
		// purple_dragon is given 45 ticks and manticore 1, long enough for each to reach its air
		// level.
		run("tick " + ticks);
		assertEquals(airSpeed, MountTest.speed(mount));
		assertTrue(mount.m_21023_(MobEffects.f_19591_));
		assertFalse(mount.m_20096_());
		run("tick 250");
		assertTrue(mount.m_20096_());
		// From y 80, 250 more ticks are enough for m_20096_ to turn true, and the height must be
		// exactly 64 within 1e-9.
		assertEquals(64, mount.m_20186_(), 1e-9);
		assertEquals(groundSpeed, MountTest.speed(mount));
	}
}
