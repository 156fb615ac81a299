// Stand-in for Forge's eventbus IEventBus: listeners registered, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
