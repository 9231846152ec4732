// Stand-in for the host (Minecraft 1.16.5): hands out a vertex buffer for each render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Each type gets its own buffer here, where the game shares one fallback buffer.
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		/** Stand-in helper: the buffers filled, by render type. */
		public Map<RenderType, BufferBuilder> buffers() {
			return buffers;
		}
	}
}
