/*
 * Opens the dwarf trading window through Windows.open before each test. The window is then driven
 * only by clicking its drawn labels, while slots are set and read on the server-side container
 * that the player holds. Slot 0 takes the rubies and slot 1 receives the goods; "<" and ">" step
 * between offers and "->" pays. Sending key 256 to the screen closes it, after which both slots
 * must be found in the player's inventory.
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
import net.mcreator.haraldosfantasy.item.RubyItem;
import net.mcreator.haraldosfantasy.item.StaffofFireItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class DwarfTradingGuiGuiWindowTest {
	Screen screen;
	ServerPlayerEntity player;
	DwarfTradingGuiGui.GuiContainerMod server;

	@BeforeEach
	void open() throws Exception {
		// Windows.open clears the whole player inventory first, so every test starts from empty
		// slots.
		screen = Windows.open(DwarfTradingGuiGui.GuiContainerMod::new);
		player = TestHost.serverPlayer();
		// The cast fails if opening did not leave a DwarfTradingGuiGui.GuiContainerMod as the
		// player's open container.
		server = (DwarfTradingGuiGui.GuiContainerMod) player.field_71070_bA;
	}

	@Test
	void drawsAndTradesRubiesForTheOffersThenGivesTheSlotsBackOnEscape() {
		assertInstanceOf(DwarfTradingGuiGuiWindow.class, screen);
		// Windows.POS is the only position written into the container's buffer, so server.x must
		// equal its x, 3.
		assertEquals(Windows.POS.func_177958_n(), server.x);
		List<String> drawn = Windows.draw(screen);
		// 125 and 37 equal (427-176)/2 and (240-166)/2 in integer division: a 176 by 166
		// background centred on the 427 by 240 screen that Minecraft.func_147108_a gives every
		// screen.
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/dwarf_trading_gui.png at 125,37 size 176x166"), drawn.toString());
		assertTrue(drawn.contains("blit haraldos_fantasy:textures/ruby.png at 150,60 size 16x16"));
		assertTrue(drawn.contains("text \"Dwarf\" at 199,43 colour ff3c3c3c"));

		// Four rubies and one "->" click give an Orb in slot 1 and leave 3 rubies, so one trade
		// costs one ruby.
		server.func_75139_a(0).func_75215_d(new ItemStack(RubyItem.item, 4));
		Windows.click(screen, "->");
		assertEquals(OrbItem.item, server.func_75139_a(1).func_75211_c().func_77973_b());
		assertEquals(3, server.func_75139_a(0).func_75211_c().func_190916_E());

		// Slot 1 is cleared before each further trade, because the second test shows that paying
		// does nothing while it holds an item.
		server.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
		Windows.click(screen, ">");
		Windows.click(screen, "->");
		assertEquals(StaffofFireItem.item, server.func_75139_a(1).func_75211_c().func_77973_b());

		server.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
		Windows.click(screen, ">");
		Windows.click(screen, "<");
		Windows.click(screen, "<");
		Windows.click(screen, "->");
		// The offer chosen by "<" and ">" stays between clicks, so this result depends on the
		// earlier ">" as well as these three.
		assertEquals(OrbItem.item, server.func_75139_a(1).func_75211_c().func_77973_b(), "\"<\" and \">\" wrap round");

		// The player's inventory was empty when the window opened, so the 3 leftover rubies and
		// the Orb come back into inventory slots 0 and 1, matching the container's slot order.
		screen.func_231046_a_(256, 0, 0);
		assertNull(screen.field_230706_i_.field_71462_r);
		assertNull(player.field_71070_bA);
		assertEquals(RubyItem.item, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(OrbItem.item, player.field_71071_by.func_70301_a(1).func_77973_b());
	}

	@Test
	void payingChangesNothingWithoutARubyOrWhileTheGoodsSlotIsFull() {
		// One item that is not a ruby in the payment slot: the click leaves the goods slot empty
		// and the payment untouched.
		server.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151032_g));
		Windows.click(screen, "->");
		assertTrue(server.func_75139_a(1).func_75211_c().func_190926_b());
		assertEquals(1, server.func_75139_a(0).func_75211_c().func_190916_E());

		server.func_75139_a(0).func_75215_d(new ItemStack(RubyItem.item));
		// A ruby is present but slot 1 already holds an item, so both slots must stay exactly as
		// set.
		server.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151032_g));
		Windows.click(screen, "->");
		assertEquals(1, server.func_75139_a(0).func_75211_c().func_190916_E());
		assertEquals(Items.field_151032_g, server.func_75139_a(1).func_75211_c().func_77973_b());
	}
}
