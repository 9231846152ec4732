/*
 * Defines a main-hand weapon enchantment held in a single static instance, which the mod registers
 * under haraldos_fantasy:raged_damage_fire.
 */
package net.mcreator.haraldosfantasy.enchantment;

import net.mcreator.haraldosfantasy.item.StaffofFireItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class RagedDamageFireEnchantment extends Enchantment {
	public static final Enchantment enchantment = new RagedDamageFireEnchantment().setRegistryName("haraldos_fantasy:raged_damage_fire");

	public RagedDamageFireEnchantment() {
		// Common rarity, weapon category, and the main-hand slot only.
		super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
	}

	/** Only the staff of fire takes this enchantment. */
	@Override
	public boolean func_92089_a(ItemStack stack) {
		// This is an identity test, so only the one registered staff instance matches and an empty
		// stack never does.
		return stack.func_77973_b() == StaffofFireItem.item;
	}
}
