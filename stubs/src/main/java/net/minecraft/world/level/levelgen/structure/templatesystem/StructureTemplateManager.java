// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** Reads data/<ns>/structures/<path>.nbt, which must exist. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			// The game falls back to an empty template when no file is found.
			ResourceManager.open("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt");
			return new StructureTemplate(k);
		});
	}
}
