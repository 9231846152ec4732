package net.minecraftforge.api.distmarker;

/** Stand-in for the host (Forge 36): the side a class is meant for. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
