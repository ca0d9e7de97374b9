// Stand-in for Forge's IEventBus (Forge): register handlers, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
