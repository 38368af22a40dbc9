// Stand-in for Forge's event bus: it hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.type, ignored -> {
		}).accept(event);
	}
}
