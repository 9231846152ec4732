// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		/**
		 * The game also has hand and head types.
		 */
		NONE, GUI, GROUND, FIXED
	}
}
