// Stand-in for the host (Minecraft 1.16.5): an enchantment; nothing in the stand-in reads its rarity, type or slots.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * The arguments are discarded; the game's constructor stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	/** The stand-in has no weapon or tool classes to match the type against, so any stack may take it unless a subclass says otherwise. */
	public boolean func_92089_a(ItemStack stack) {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
