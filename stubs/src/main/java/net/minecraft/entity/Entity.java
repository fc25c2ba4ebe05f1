// Game stand-in.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double y;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only y is kept and x and z are ignored, while the game's entity stores all three.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.y = y;
	}

	public double func_226278_cu_() {
		return y;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
