/*
 * Holds the one orb item that the table's slot 0 is compared against.
 */
package net.mcreator.haraldosfantasy.item;

import net.minecraft.item.Item;

public class OrbItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("haraldos_fantasy:orb");
}
