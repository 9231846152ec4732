package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host (Forge 36): posted on the client when models are registered. */
public class ModelRegistryEvent extends Event {
}
