/*
 * Renders one mount of each family and checks the recorded draw list, where entry 1 is the
 * animation state, entry 2 the geo file with texture and scale, and an optional entry 3 the layer
 * model; entry 0 is never checked.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DrawingTest extends Game {
	/** Each mount draws through its registered renderer: animations, then model and texture, then its layer. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"chocobo|movement=idle procedure=-|chocobobienn|entity_translucent newmounts:textures/entities/chocobo.png scale 1.10 1.10 1.10|",
			"lagarto_albino|movement=idle procedure=-|lagartoooo|entity_translucent newmounts:textures/entities/lagarto_albino.png scale 1.00 1.00 1.00|lagartoooo.geo.json eyes newmounts:textures/entities/luz_1.png",
			"zorro_fantasma|movement=walk procedure=-|zorrooo|entity_translucent newmounts:textures/entities/zorro_fantasma.png scale 1.00 1.00 1.00|zorrooo.geo.json eyes newmounts:textures/entities/fantasma_1.png",
			"green_manticore|movement=idle procedure=-|manticore|entity_translucent newmounts:textures/entities/green_manticore.png scale 0.90 0.90 0.90|",
			"golden_dragon|movement=idle procedure=-|dragon|entity_translucent newmounts:textures/entities/golden_dragon.png scale 1.00 1.00 1.00|"})
	void eachFamilyDraws(String id, String animations, String geo, String model, String layer) {
		run("spawn newmounts:" + id + " 0 64 0");
		// Sets "tamaño" to 1.1 on every mount; the expected scales show the chocobo drawn at 1.10
		// while the others keep 1.00 or 0.90.
		mob(1).getPersistentData().m_128347_("tamaño", 1.1);
		run("tick"); // the server syncs the size to the renderer
		// A "walk" row gets an x velocity of 0.2 before rendering so the animation entry reads
		// movement=walk, and idle rows stay still.
		if (animations.contains("walk"))
			mob(1).m_20256_(new net.minecraft.world.phys.Vec3(0.2, 0, 0));
		run("render");
		var drawn = Minecraft.m_91087_().drawn;
		assertEquals("animations " + animations, drawn.get(1));
		assertEquals("model newmounts:geo/" + geo + ".geo.json " + model, drawn.get(2));
		// An empty last CSV column arrives as null, so rows with no layer expect three draws and
		// rows with one expect four, the fourth at scale 1.00.
		assertEquals(layer == null ? 3 : 4, drawn.size());
		if (layer != null)
			assertEquals("model newmounts:geo/" + layer + " scale 1.00 1.00 1.00", drawn.get(3));
	}
}
