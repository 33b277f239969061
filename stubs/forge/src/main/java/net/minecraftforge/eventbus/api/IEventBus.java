package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus: listeners by event type, called in the order they were added. */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
