// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: an event bus; a listener hears the events of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
