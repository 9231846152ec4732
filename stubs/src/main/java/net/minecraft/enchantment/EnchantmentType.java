// Stand-in for the host (Minecraft 1.16.5): the kinds of item that an enchantment is meant for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	/**
	 * The game has many more kinds.
	 */
	WEAPON
}
