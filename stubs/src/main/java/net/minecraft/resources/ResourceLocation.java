// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * An id that starts with a colon throws in this stub; the game reads it as the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
