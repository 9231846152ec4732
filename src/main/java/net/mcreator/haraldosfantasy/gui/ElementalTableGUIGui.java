/*
 * Runs an elemental table window with three input slots and one result slot over the player's
 * inventory. A decoded ButtonPressedMessage runs handleButtonAction on the server with the sending
 * player. That method checks the exact slot arrangement of the container the player has open and,
 * if it matches, takes one item from each input and puts a single random orb into the result slot.
 */
package net.mcreator.haraldosfantasy.gui;

import java.util.HashMap;

import net.mcreator.haraldosfantasy.item.OrbItem;
import net.mcreator.haraldosfantasy.item.RandomOrbItem;
import net.mcreator.haraldosfantasy.item.RubyItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class ElementalTableGUIGui {
	public static HashMap guistate = new HashMap();
	@SuppressWarnings("unchecked")
	public static final ContainerType<GuiContainerMod> containerType = (ContainerType<GuiContainerMod>) IForgeContainerType.create(GuiContainerMod::new)
			.setRegistryName("haraldos_fantasy:elemental_table_gui");

	/** Slots at the window's icons: 0 the orb, 1 any item, 2 the ruby, 3 the result. */
	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// With four own slots, indices 0 to 3 belong to the table and the player's slots begin
			// at 4.
			super(containerType, id, inv, extraData, 4);
			this.func_75146_a(new Slot(internal, 0, 7, 20));
			this.func_75146_a(new Slot(internal, 1, 7, 42));
			this.func_75146_a(new Slot(internal, 2, 7, 64));
			// Only the button action can fill this result slot.
			this.addTakeOnlySlot(3, 155, 42);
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

	/** "--------->" (0) turns an orb, any item and a ruby into a random orb, put into slot 3 while it is empty. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored, as is a press that arrives when this window is no longer
		// the one open.
		if (buttonID != 0 || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
		// All four tests must hold. A full result slot blocks the recipe, so an untaken random orb
		// is never replaced and the inputs are not used up for nothing.
		if (container.func_75139_a(0).func_75211_c().func_77973_b() == OrbItem.item && container.func_75139_a(1).func_75216_d()
				&& container.func_75139_a(2).func_75211_c().func_77973_b() == RubyItem.item && !container.func_75139_a(3).func_75216_d()) {
			// Slots 0 to 2 each lose one item; with a stack of 3 rubies in slot 2, 2 are left for
			// the next press.
			for (int i = 0; i < 3; i++)
				container.func_75139_a(i).func_75209_a(1);
			// The result is always one item, placed only after the inputs have been taken.
			container.func_75139_a(3).func_75215_d(new ItemStack(RandomOrbItem.item));
		}
	}
}
