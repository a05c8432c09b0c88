// Stand-in for Minecraft 1.21.1's ResourceLocation: a namespaced id such as moreemeraldstuff:amethyst.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	/** Reads "namespace:path"; an id with no colon is in the minecraft namespace. */
	public static ResourceLocation parse(String location) {
		// No character check, where Minecraft throws on invalid ids.
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
