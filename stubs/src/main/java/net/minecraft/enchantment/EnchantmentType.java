package net.minecraft.enchantment;

/** Stand-in for the host (Minecraft 1.16.5): the kinds of item that an enchantment is meant for. */
public enum EnchantmentType {
	ALL, WEAPON
}
