package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.16.5). */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
