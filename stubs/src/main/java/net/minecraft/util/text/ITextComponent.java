// Stand-in for the host (Minecraft 1.16.5): text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
