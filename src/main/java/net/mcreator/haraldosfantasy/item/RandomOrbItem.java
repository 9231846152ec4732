/*
 * Holds the random orb item that the elemental table produces.
 */
package net.mcreator.haraldosfantasy.item;

import net.minecraft.item.Item;

public class RandomOrbItem {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("haraldos_fantasy:random_orb");
}
