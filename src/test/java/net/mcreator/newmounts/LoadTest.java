/*
 * Checks how many entries the mod registered in each Forge registry and client table, and that
 * every newmounts entity type has default attributes, an ON_GROUND spawn placement and a renderer.
 * ours counts a registry's keys whose m_135827_ is newmounts. The fixed counts must change with
 * every entry the mod adds or drops.
 */
package net.mcreator.newmounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends Game {
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("newmounts")).count();
	}

	@Test
	void loadingRegistersEveryPart() {
		assertEquals(11, ours(ForgeRegistries.ENTITY_TYPES));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("newmounts")) {
				var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				assertNotNull(DefaultAttributes.m_22297_(type), id.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), id.toString());
				assertNotNull(Minecraft.m_91087_().renderers.get(type), id.toString());
			}
		assertEquals(12, ours(ForgeRegistries.ITEMS));
		assertEquals(11, ours(ForgeRegistries.FEATURES));
		assertEquals(8, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, ours(ForgeRegistries.PARTICLE_TYPES));
		// Providers are counted on their own, so a particle type registered without a provider
		// brings this below the type count of 7.
		assertEquals(7, Minecraft.m_91087_().f_91061_.providers.keySet().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("newmounts")).count());
		assertEquals(5, ours(ForgeRegistries.MENU_TYPES));
		// This walks every menu type in the registry, newmounts or not, so any menu type that
		// lacks a screen fails the test.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertNotNull(MenuScreens.SCREENS.get(type)));
		assertEquals(1, CreativeModeTab.TABS.stream().filter(t -> t.m_40786_().equals("tabmounts_balls")).count());
		assertEquals(3, Minecraft.m_91087_().keyMappings.stream().filter(k -> k.m_90860_().startsWith("key.newmounts.")).count());
		assertEquals(3, NewmountsMod.PACKET_HANDLER.messages.size());
	}

}
