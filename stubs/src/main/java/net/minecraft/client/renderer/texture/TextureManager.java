// Stand-in for the host (Minecraft 1.16.5): binds textures, warning as the game does when one is not among the resources (the game's own are
// not shipped here).
package net.minecraft.client.renderer.texture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// Only checks that the file exists; the game also decodes and uploads it.
		if (!"minecraft".equals(location.func_110624_b()) && TextureManager.class.getResource(path) == null)
			LOGGER.warn("Failed to load texture: {}", location);
		RenderSystem.bindTexture(location);
	}
}
