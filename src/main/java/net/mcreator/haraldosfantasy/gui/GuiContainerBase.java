/*
 * Gives the two windows' containers their shared setup and their network message. The constructor
 * reads a block position from the opening packet and creates an inventory of the requested size.
 * Subclasses then add their own slots before calling addPlayerInventory, so the container's own
 * slot indices match that inventory's indices. Closing the window hands every item left in it to
 * the player. ButtonMessage writes four ints, reads them back in the same order, and runs the
 * subclass's handle on the server thread with the sending player.
 */
package net.mcreator.haraldosfantasy.gui;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The container of a window opened at a block position, read from the opening packet. Its own slots come first, then the player's
 * inventory; what is left in its own slots goes back to the player when it closes.
 */
public abstract class GuiContainerBase extends Container {
	public final World world;
	public final PlayerEntity entity;
	/**
	 * The block position read from the opening packet.
	 */
	public final int x, y, z;
	/**
	 * A new inventory is created for each container, and only the slots added by the subclasses
	 * point into it.
	 */
	protected final IInventory internal;

	protected GuiContainerBase(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int size) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// The opener has to put a block position at the start of the extra data, because the
		// position is the first thing read from it.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		// size must cover every own slot index a subclass adds: 2 for the trading window and 4 for
		// the elemental table.
		this.internal = new Inventory(size);
	}

	/** A slot that items can be taken from but not put into. */
	protected void addTakeOnlySlot(int index, int x, int y) {
		this.func_75146_a(new Slot(internal, index, x, y) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
	}

	/** The player's three inventory rows, then the hotbar, below the container's own slots. */
	protected void addPlayerInventory(PlayerInventory inv) {
		// Inventory indices 9 to 35 are the three main rows: row 0, column 0 is index 9 at (8,
		// 84), and row 2, column 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Indices 0 to 8 are the hotbar, drawn at y 142 below the rows.
		for (int col = 0; col < 9; ++col)
			this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always true, so the window stays usable however far the player moves from x, y, z.
		return true;
	}

	@Override
	public void func_75134_a(PlayerEntity player) {
		super.func_75134_a(player);
		// After the base close runs, each own slot is emptied and its stack is offered to the
		// player's inventory, so items are not left behind in the discarded container.
		for (int i = 0; i < internal.func_70302_i_(); i++)
			player.field_71071_by.func_70441_a(internal.func_70304_b(i));
	}

	/** The press of a window's button, sent by the client so that the button's action runs on the server with the sending player. */
	public abstract static class ButtonMessage {
		/**
		 * Four ints, always written and read in this order.
		 */
		final int buttonID, x, y, z;

		protected ButtonMessage(PacketBuffer buffer) {
			// Reads the fields in the order buffer writes them; changing one order without the
			// other garbles every message.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		protected ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * The encoder given to the channel; each message takes 16 bytes, four ints of 4 bytes
		 * each.
		 */
		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread instead of running on the network thread,
			// because the container has to be changed there. getSender is the player who sent the
			// message.
			context.enqueueWork(() -> message.handle(context.getSender()));
			// Marks the packet as handled once the work has been queued.
			context.setPacketHandled(true);
		}

		/**
		 * Each window's message overrides this to call its own handleButtonAction.
		 */
		abstract void handle(PlayerEntity entity);
	}
}
