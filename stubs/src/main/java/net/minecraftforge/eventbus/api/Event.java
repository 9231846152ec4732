package net.minecraftforge.eventbus.api;

/** Stand-in for the host (Forge 36): something posted on an event bus. */
public class Event {
}
