// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// There is no character check here, while Minecraft throws on invalid names.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public String toString() {
		return location;
	}
}
