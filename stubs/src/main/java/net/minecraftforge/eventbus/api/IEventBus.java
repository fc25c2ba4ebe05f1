// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.type == type)
				listener.accept((T) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
