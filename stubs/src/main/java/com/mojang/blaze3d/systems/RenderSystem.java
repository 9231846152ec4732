// Stand-in for the host (Minecraft 1.16.5): the GL calls, which change nothing with no display, and a record of what was drawn to the screen in place of a display.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RenderSystem {
	private static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation texture;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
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
