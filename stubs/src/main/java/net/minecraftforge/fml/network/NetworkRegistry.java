// Stand-in for the host (Forge 36): makes the mods' channels, refusing one whose sides do not accept its own protocol version.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalArgumentException("Channel " + name + " does not accept its own version " + version);
		// Repeated names pass here; Forge throws for an already registered channel.
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}

	/** Stand-in helper: the channels made so far. */
	public static List<SimpleChannel> channels() {
		return channels;
	}
}
