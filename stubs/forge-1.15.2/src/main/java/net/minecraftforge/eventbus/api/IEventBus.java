// Stand-in for Forge 1.15.2's IEventBus: register an object's @SubscribeEvent methods, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
