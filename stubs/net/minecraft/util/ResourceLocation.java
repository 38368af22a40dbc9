// Stand-in for Minecraft's ResourceLocation: "namespace:path", "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check; Minecraft's throws on invalid ones.
	 */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString() {
		return id;
	}
}
