// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.client.sounds;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.sounds.*;

public class SoundManager {
	/** The sounds played since this list was last cleared. */
	public final List<String> played = new ArrayList<>();

	/** A mod's sound plays only when its event is in assets/<ns>/sounds.json and its files exist. */
	public void play(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		if (!id.m_135827_().equals("minecraft")) {
			var event = ResourceManager.json("assets/" + id.m_135827_() + "/sounds.json").getAsJsonObject(id.m_135815_());
			// An event missing from sounds.json throws in this stub; the game only logs a warning
			// and plays nothing.
			if (event == null)
				throw new IllegalStateException("Missing sound for event: " + id);
			event.getAsJsonArray("sounds").forEach(s -> {
				ResourceLocation file = new ResourceLocation(s.isJsonObject() ? s.getAsJsonObject().get("name").getAsString() : s.getAsString());
				ResourceManager.asset(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg"));
			});
		}
		played.add(id.toString());
	}
}
