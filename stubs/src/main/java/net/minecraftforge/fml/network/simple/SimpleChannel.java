// Stand-in for the host (Forge 36): a channel of indexed messages; sending to the server encodes, decodes and handles each on the integrated
// server.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Forge sends this over the connection, and the server handles it later on a network
		// thread; here everything runs at once in the caller.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		for (Map.Entry<Integer, Message<?>> entry : messages.entrySet())
			if (entry.getValue().type == message.getClass()) {
				buffer.writeByte(entry.getKey());
				((Message<MSG>) entry.getValue()).encoder.accept(message, buffer);
			}
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readByte());
		// Forge takes the sender from the connection, not from the client player's UUID.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().func_184103_al()
				.func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au()));
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}

	/** Stand-in helpers: the channel's name and its messages by index. */
	public ResourceLocation name() {
		return name;
	}

	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		messages.forEach((index, message) -> types.put(index, message.type));
		return types;
	}

	private static class Message<MSG> {
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
