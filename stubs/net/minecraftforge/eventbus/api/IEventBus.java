// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public List<Consumer> listeners = new ArrayList<>();

	/**
	 * Only stores the listener; nothing here checks its event type.
	 */
	public <T> void addListener(Consumer<T> listener) {
		listeners.add(listener);
	}
}
