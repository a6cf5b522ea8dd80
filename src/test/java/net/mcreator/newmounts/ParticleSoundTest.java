/*
 * Checks that the CV and CAM particles step one sprite frame every five ticks, and that mounts
 * play their hurt, death and later ambient sounds.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.newmounts.init.NewmountsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ParticleSoundTest extends Game {
	@Test
	void colourParticlesStepToTheirNextFrameEveryFiveTicks() {
		for (RegistryObject<SimpleParticleType> type : List.of(NewmountsModParticleTypes.CV, NewmountsModParticleTypes.CAM)) {
			String name = type.getId().m_135815_();
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 70, 0, 0, 0, 0);
			StringBuilder frames = new StringBuilder(particle.sprite().m_118413_().m_135815_());
			for (int tick = 1; tick <= 15; tick++) {
				particle.m_5989_();
				// Names are taken only at ticks 5, 10 and 15, so together with the first frame the
				// string reads name_1 to name_4.
				frames.append(tick % 5 == 0 ? " " + particle.sprite().m_118413_().m_135815_() : "");
			}
			assertEquals(name + "_1 " + name + "_2 " + name + "_3 " + name + "_4", frames.toString());
		}
	}

	@Test
	void mountsMakeTheirSounds() {
		List<String> played = Minecraft.m_91087_().m_91106_().played;
		run("spawn newmounts:chocobo 0 64 0");
		run("spawn newmounts:lagarto 5 64 0");
		run("spawn newmounts:manticore 9 64 0");
		run("hurt 1 5");
		run("hurt 2 5");
		run("hurt 1 50");
		run("hurt 2 50");
		// Mob 3 is never hurt, so these four sounds come from mobs 1 and 2: the 5-damage hits give
		// hurt sounds and the 50-damage hits give death sounds.
		assertEquals(List.of("newmounts:chocobohurt", "newmounts:lagartohurt", "newmounts:chocobodeath", "newmounts:lagartodeath"), played);
		run("tick 1100");
		assertEquals("newmounts:manticore", played.get(4));
	}
}
