// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// "path" alone is in the minecraft namespace.
	public ResourceLocation(String location) {
		// Any characters pass here, while the game throws on a namespace or path with characters
		// it does not allow.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
