// Game stand-in.
package net.minecraft.command;

public class CommandSource {
	public int level;
	public boolean feedback = true;

	/**
	 * Changes and returns this same source, while the game's version leaves it unchanged and
	 * returns an altered copy.
	 */
	public CommandSource func_197031_a() {
		feedback = false;
		return this;
	}

	public CommandSource func_197033_a(int level) {
		this.level = level;
		return this;
	}
}
