/*
 * Spawns mounts through game commands and checks what they do: each family's per-tick marks, a
 * random size stored at spawn, gliding with its landing animation, and riding with the forward
 * key. speed returns the m_19564_ of the mob's MobEffects.f_19596_ effect, or -1 when it has none,
 * so a row can expect no such effect.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newmounts.entity.MountEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MountTest extends Game {
	static int speed(Entity mount) {
		LivingEntity living = (LivingEntity) mount;
		return living.m_21023_(MobEffects.f_19596_) ? living.m_21124_(MobEffects.f_19596_).m_19564_() : -1;
	}

	/** Each family's tick procedure leaves its own mark on a sprinting, riderless mount standing on the ground. */
	@ParameterizedTest
	@CsvSource({"chocobo, -1, descender, false", "lagarto_albino, -1, -, false", "zorro_nevado, 1, -, false", "green_manticore, 2, volar, false", "purple_dragon, 1, volar, true"})
	void eachFamilyRunsItsTickProcedure(String id, int speed, String flag, boolean sprinting) {
		// For example, the zorro_nevado row expects an effect value of 1, no persistent flag ('-'
		// means none) and m_20142_ false after one tick, though m_6858_(true) was called first.
		run("spawn newmounts:" + id + " 0 64 0");
		mob(1).m_6858_(true);
		run("tick");
		assertEquals(sprinting, mob(1).m_20142_());
		assertEquals(speed, speed(mob(1)));
		assertEquals(!flag.equals("-"), mob(1).getPersistentData().m_128441_(flag));
	}

	@Test
	void aSpawnedChocoboGetsItsSize() {
		for (int i = 1; i <= 20; i++) {
			run("spawn newmounts:chocobo_arcoiris " + i + " 64 0");
			double size = mob(i).getPersistentData().m_128459_("tamaño");
			assertTrue(size >= 0.8 && size <= 1.2, "" + size);
		}
	}

	@Test
	void aChocoboGlidesAndPlaysCambiarOnLanding() {
		run("spawn newmounts:chocobo 0 70 0");
		run("tick 5");
		double y = mob(1).m_20186_();
		run("tick");
		// From y 70 the chocobo must drop exactly 0.1 over this one tick, within 1e-9.
		assertEquals(-0.1, mob(1).m_20186_() - y, 1e-9);
		run("tick 60");
		assertTrue(mob(1).m_20096_());
		run("render");
		// get() fails the test if the animation data held under the mob's m_19879_ has no
		// controller named procedure.
		var procedure = ((MountEntity) mob(1)).getFactory().getOrCreateAnimationData(mob(1).m_19879_()).getAnimationControllers().stream().filter(c -> c.getName().equals("procedure")).findFirst().get();
		assertEquals("cambiar", procedure.getCurrentAnimation().getName());
		assertEquals("empty", ((MountEntity) mob(1)).animationprocedure);
	}

	@Test
	void rightClickRidesAndWMovesTheMount() {
		Entity mount = ride("zorro", 64);
		assertEquals(mount, net.minecraft.client.Minecraft.m_91087_().f_91074_.m_20202_());
		run("key w down");
		run("tick 5");
		run("key w up");
		assertTrue(mount.m_20189_() > 1, "" + mount.m_20189_());
		assertEquals(0, mount.m_20185_(), 1e-9);
	}
}
