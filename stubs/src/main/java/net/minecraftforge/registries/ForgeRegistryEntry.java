// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * A second call overwrites the name, while Forge throws instead.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
