package net.minecraft.client.renderer.model;

/** Stand-in for the host (Minecraft 1.16.5). */
public class ItemCameraTransforms {
	public enum TransformType {
		NONE, GUI, GROUND, FIXED
	}
}
