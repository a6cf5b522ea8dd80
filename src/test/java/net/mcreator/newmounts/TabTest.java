/*
 * Compares the tab command's whole output for the mod's creative tab, so changing the icon, or the
 * order or number of the eleven balls, breaks it.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TabTest extends Game {
	@Test
	void theTabShowsTheBallAndListsTheElevenMountBalls() {
		assertEquals("tab tabmounts_balls icon newmounts:ball items [newmounts:foxball, newmounts:ghost_fox_ball, newmounts:snow_fox_ball, newmounts:chocobo_ball, "
				+ "newmounts:arcoiris_chocobo_ball, newmounts:golden_dragon_ball, newmounts:purple_dragon_ball, newmounts:lizard_ball, newmounts:alpine_lizard_ball, "
				+ "newmounts:hellish_manticore, newmounts:wild_manticore]", run("tab"));
	}
}
