// Game stand-in.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> received = new ArrayList<>();

	/**
	 * Only logs the source and text and returns 1, while the game parses and runs the command and
	 * returns its result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		received.add(new SimpleEntry<>(source, command));
		return 1;
	}
}
