// Stand-in for the host (Minecraft 1.16.5): draws textured rectangles, recorded in RenderSystem's screen record.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		float[] at = matrixStack.transform(x, y, 0);
		RenderSystem.draw("blit " + RenderSystem.boundTexture() + " at " + (int) at[0] + "," + (int) at[1] + " size " + width + "x" + height);
	}

	public static void func_238467_a_(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY, int color) {
		// Ignores the matrix stack, where the game's fill transforms the corners by it.
		RenderSystem.draw("fill " + minX + "," + minY + " to " + maxX + "," + maxY + " colour " + Integer.toHexString(color));
	}
}
