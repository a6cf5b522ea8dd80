// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;

/** The game's resources (assets/, data/) as read from the class path; a missing one throws, as it fails in the game. */
public final class ResourceManager {
	private static final Map<String, JsonObject> JSON = new HashMap<>();

	public static InputStream open(String path) {
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource: " + path);
		return in;
	}

	/** Parsed once and kept, as the game keeps its loaded resources. */
	public static JsonObject json(String path) {
		return JSON.computeIfAbsent(path, p -> {
			try (InputStream in = open(p)) {
				return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static ResourceLocation asset(ResourceLocation file) {
		try (InputStream in = open("assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			return file;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
