// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	// The listener hears the events whose generic type is the given class.
	@SuppressWarnings("unchecked")
	public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		// Listeners run in the order they were added, while Forge's bus also orders them by
		// priority.
		listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
