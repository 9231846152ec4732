// Stand-in for the host (Minecraft 1.16.5): draws text, recorded in RenderSystem's screen record; each character is 6 pixels wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		float[] at = matrixStack.transform(x, y, 0);
		RenderSystem.draw("text \"" + text + "\" at " + (int) at[0] + "," + (int) at[1] + " colour " + Integer.toHexString(color));
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Every character is 6 wide here, while the game's glyph widths vary.
		return text.length() * 6;
	}
}
