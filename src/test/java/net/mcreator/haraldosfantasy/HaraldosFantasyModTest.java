/*
 * Boots the program through Main.main with no arguments and captures everything it prints. It then
 * checks the registration listing line by line: the mod's main class, how many item, enchantment
 * and entity lines carry the haraldos_fantasy namespace, the two containers mapped to their screen
 * classes, and the two button messages numbered 0 and 1 on the mod's channel.
 */
package net.mcreator.haraldosfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class HaraldosFantasyModTest {
	@Test
	void startRegistersAndPrintsAllThatTheModHolds() throws Exception {
		String printed = TestHost.printed(() -> Main.main(new String[0]));
		assertTrue(printed.contains("mod haraldos_fantasy: net.mcreator.haraldosfantasy.HaraldosFantasyMod"), printed);
		assertEquals(4, count(printed, "item haraldos_fantasy:"));
		assertEquals(2, count(printed, "enchantment haraldos_fantasy:"));
		assertEquals(19, count(printed, "entity haraldos_fantasy:"));
		assertEquals(0, count(printed, "-> renderer none"));
		assertTrue(printed.contains("container haraldos_fantasy:dwarf_trading_gui -> screen net.mcreator.haraldosfantasy.gui.DwarfTradingGuiGuiWindow"));
		assertTrue(printed.contains("container haraldos_fantasy:elemental_table_gui -> screen net.mcreator.haraldosfantasy.gui.ElementalTableGUIGuiWindow"));
		assertTrue(printed.contains("message haraldos_fantasy:haraldos_fantasy #0 net.mcreator.haraldosfantasy.gui.DwarfTradingGuiGui$ButtonPressedMessage"));
		assertTrue(printed.contains("message haraldos_fantasy:haraldos_fantasy #1 net.mcreator.haraldosfantasy.gui.ElementalTableGUIGui$ButtonPressedMessage"));
	}

	/**
	 * Splits on newline only and counts lines that begin with start. For example, "item
	 * haraldos_fantasy:ruby" counts toward the prefix "item haraldos_fantasy:", while the same
	 * text after a leading space would not.
	 */
	private static long count(String printed, String start) {
		return Arrays.stream(printed.split("\n")).filter(line -> line.startsWith(start)).count();
	}
}
