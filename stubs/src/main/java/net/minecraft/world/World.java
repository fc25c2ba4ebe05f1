// Game stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	public final boolean field_72995_K;
	private final RegistryKey<World> key;
	private final MinecraftServer server;

	public World(RegistryKey<World> key, boolean client, MinecraftServer server) {
		this.key = key;
		field_72995_K = client;
		this.server = server;
	}

	private static RegistryKey<World> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
