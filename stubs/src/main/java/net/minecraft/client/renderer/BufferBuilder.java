// Stand-in for the host (Minecraft 1.16.5): keeps the vertices given to it, each as x, y, z, u, v.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ) {
		// Colour, overlay, light and normal are dropped here, where the game writes them all.
		vertices.add(new float[]{x, y, z, u, v});
	}

	/** Stand-in helper: the vertices kept. */
	public List<float[]> vertices() {
		return vertices;
	}
}
