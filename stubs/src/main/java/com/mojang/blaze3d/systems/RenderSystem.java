// Stand-in for the host (Minecraft 1.16.5): the GL state, with a record of what was drawn to the screen in place of a display.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RenderSystem {
	private static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation texture;
	private static boolean blend;
	private static float[] color = {1, 1, 1, 1};

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[]{red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	/** Stand-in helpers: the bound texture, and the screen's record. */
	public static void bindTexture(ResourceLocation location) {
		texture = location;
	}

	public static ResourceLocation boundTexture() {
		return texture;
	}

	public static void draw(String what) {
		drawn.add(what);
	}

	public static List<String> drawn() {
		return drawn;
	}
}
