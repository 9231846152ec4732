/*
 * Runs a trading window made of a two-slot container over the player's inventory and a server-side
 * button action. A decoded ButtonPressedMessage calls handleButtonAction with the sending player,
 * and the action then changes whatever container that player has open. The selected offer is
 * stored in that container instance, so it starts at 0 for every new window.
 */
package net.mcreator.haraldosfantasy.gui;

import java.util.HashMap;

import net.mcreator.haraldosfantasy.item.OrbItem;
import net.mcreator.haraldosfantasy.item.RubyItem;
import net.mcreator.haraldosfantasy.item.StaffofFireItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class DwarfTradingGuiGui {
	public static HashMap guistate = new HashMap();
	@SuppressWarnings("unchecked")
	public static final ContainerType<GuiContainerMod> containerType = (ContainerType<GuiContainerMod>) IForgeContainerType.create(GuiContainerMod::new)
			.setRegistryName("haraldos_fantasy:dwarf_trading_gui");

	/** Slot 0 takes the payment, slot 1 gives the goods. The dwarf sells each offer for one ruby. */
	public static class GuiContainerMod extends GuiContainerBase {
		/**
		 * This is an index into the offers array in handleButtonAction; the wrapping there keeps
		 * it between 0 and offers.length - 1.
		 */
		int offer;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// With two own slots, indices 0 and 1 belong to the container and the player's slots
			// start at 2.
			super(containerType, id, inv, extraData, 2);
			this.func_75146_a(new Slot(internal, 0, 25, 23));
			// Because slot 1 is take-only, only the button action can fill it.
			this.addTakeOnlySlot(1, 115, 23);
			this.addPlayerInventory(inv);
		}
	}

	public static class ButtonPressedMessage extends GuiContainerBase.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	/**
	 * "->" (0) pays one ruby from slot 0 for the current offer, put into slot 1 while it is empty; "<" (1) and ">" (2) step through
	 * the offers, wrapping round.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A press that arrives after the window closed, or while another container is open, is
		// dropped here.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
		// Offer order: index 0 is the orb and index 1 is the staff; the offer index selects from
		// this array.
		Item[] offers = {OrbItem.item, StaffofFireItem.item};
		if (buttonID == 0) {
			Slot payment = container.func_75139_a(0);
			Slot goods = container.func_75139_a(1);
			// The action needs a ruby in slot 0 and an empty slot 1, so pressing again cannot
			// overwrite goods that have not been taken.
			if (payment.func_75211_c().func_77973_b() == RubyItem.item && !goods.func_75216_d()) {
				payment.func_75209_a(1);
				goods.func_75215_d(new ItemStack(offers[container.offer]));
			}
		} else if (buttonID == 1) {
			// Adding the length before subtracting keeps the value non-negative: with 2 offers, 0
			// becomes (0 + 2 - 1) % 2 = 1.
			container.offer = (container.offer + offers.length - 1) % offers.length;
		} else if (buttonID == 2) {
			// Wraps forward: 1 becomes (1 + 1) % 2 = 0.
			container.offer = (container.offer + 1) % offers.length;
		}
	}
}
