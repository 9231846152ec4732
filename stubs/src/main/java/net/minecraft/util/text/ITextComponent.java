package net.minecraft.util.text;

/** Stand-in for the host (Minecraft 1.16.5): text shown to players. */
public interface ITextComponent {
	String getString();
}
