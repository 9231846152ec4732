/*
 * Drives the elemental table window the same way as the dwarf window test. Slots 0 to 2 take an
 * Orb, any item and a Ruby, and slot 3 receives a RandomOrbItem when "--------->" is clicked.
 * Inputs are always filled two at a time, so a combine that succeeds leaves one of each and a
 * refused one leaves two. After key 256, all four slots must be back in the player's first four
 * inventory slots.
 */
package net.mcreator.haraldosfantasy.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.haraldosfantasy.TestHost;
import net.mcreator.haraldosfantasy.item.OrbItem;
import net.mcreator.haraldosfantasy.item.RandomOrbItem;
import net.mcreator.haraldosfantasy.item.RubyItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class ElementalTableGUIGuiWindowTest {
	Screen screen;
	ServerPlayerEntity player;
	ElementalTableGUIGui.GuiContainerMod server;

	@BeforeEach
	void open() throws Exception {
		screen = Windows.open(ElementalTableGUIGui.GuiContainerMod::new);
		player = TestHost.serverPlayer();
		server = (ElementalTableGUIGui.GuiContainerMod) player.field_71070_bA;
	}

	/**
	 * Overwrites all three input slots with two items each, so each call starts from a known state
	 * regardless of earlier clicks.
	 */
	void fill(Item orb, Item any, Item ruby) {
		server.func_75139_a(0).func_75215_d(new ItemStack(orb, 2));
		server.func_75139_a(1).func_75215_d(new ItemStack(any, 2));
		server.func_75139_a(2).func_75215_d(new ItemStack(ruby, 2));
	}

	@Test
	void drawsAndTurnsAnOrbAnyItemAndARubyIntoARandomOrbThenGivesTheSlotsBackOnEscape() {
		assertInstanceOf(ElementalTableGUIGuiWindow.class, screen);
		List<String> drawn = Windows.draw(screen);
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/elemental_table_gui.png at 125,37 size 176x166"), drawn.toString());
		// The three input icons sit in one column at x 132, stepping 22 pixels down (57, 79, 101);
		// the result icon is at 280, 79, level with the middle input.
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/orb.png at 132,57 size 16x16"));
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/questiomark.png at 132,79 size 16x16"));
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/ruby.png at 132,101 size 16x16"));
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/randomorb.png at 280,79 size 16x16"));
		assertTrue(drawn.contains("text \"Elemental Table\" at 173,45 colour ff3c3c3c"));

		fill(OrbItem.item, Items.field_151032_g, RubyItem.item);
		Windows.click(screen, "--------->");
		assertEquals(RandomOrbItem.item, server.func_75139_a(3).func_75211_c().func_77973_b());
		// Each input drops from 2 to 1, so one combine uses exactly one of each ingredient.
		for (int i = 0; i < 3; i++)
			assertEquals(1, server.func_75139_a(i).func_75211_c().func_190916_E());

		screen.func_231046_a_(256, 0, 0);
		assertNull(screen.field_230706_i_.field_71462_r);
		// Slots 0 to 2 return with their one leftover each and slot 3 with the result, landing in
		// inventory slots 0 to 3 because the inventory was cleared on open.
		for (int i = 0; i < 4; i++)
			assertEquals(1, player.field_71071_by.func_70301_a(i).func_190916_E());
		assertEquals(RandomOrbItem.item, player.field_71071_by.func_70301_a(3).func_77973_b());
	}

	@Test
	void changesNothingWhenAnIngredientIsMissingOrTheResultSlotIsFull() {
		// Each row spoils one slot of the working recipe used at 352: first the orb slot, then the
		// middle slot, then the ruby slot.
		Item[][] wrong = {{Items.field_151032_g, Items.field_151032_g, RubyItem.item}, {OrbItem.item, Items.field_190931_a, RubyItem.item},
				{OrbItem.item, Items.field_151032_g, Items.field_151032_g}};
		for (Item[] items : wrong) {
			fill(items[0], items[1], items[2]);
			Windows.click(screen, "--------->");
			assertTrue(server.func_75139_a(3).func_75211_c().func_190926_b());
			// Only slot 0 is checked for consumption; it must still hold the 2 placed by fill.
			assertEquals(2, server.func_75139_a(0).func_75211_c().func_190916_E());
		}
		fill(OrbItem.item, Items.field_151032_g, RubyItem.item);
		// All three ingredients are present but the result slot is occupied, so nothing is
		// consumed and the Orb placed there must remain.
		server.func_75139_a(3).func_75215_d(new ItemStack(OrbItem.item));
		Windows.click(screen, "--------->");
		assertEquals(2, server.func_75139_a(0).func_75211_c().func_190916_E());
		assertEquals(OrbItem.item, server.func_75139_a(3).func_75211_c().func_77973_b());
	}
}
