package net.minecraftforge.eventbus.api;

/** Stand-in for the host (Forge 36). */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
