package net.minecraft.util.text;

/** Stand-in for the host (Minecraft 1.16.5): where a chat message shows. */
public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
