/*
 * Shared by both window tests. open clears the server player's inventory, opens a container
 * through NetworkHooks.openGui at POS, and returns whatever screen the client then shows. draw
 * renders a screen and returns RenderSystem's record of drawn lines. click finds a label in that
 * record and presses the screen at the label's coordinates. click redraws each time, so labels are
 * always taken from the screen's current state.
 */
package net.mcreator.haraldosfantasy.gui;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.mcreator.haraldosfantasy.TestHost;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/** Opens a window as the host does, draws it and clicks its buttons by their labels. */
class Windows {
	/**
	 * Written into every container's buffer, so a container that reads a position gets 3, 64, -7.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	static Screen open(IContainerFactory<?> menu) throws Exception {
		ServerPlayerEntity player = TestHost.serverPlayer();
		// Every index below func_70302_i_ is set to the empty stack, so items handed back when a
		// window closes land from slot 0 in a known order.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("");
			}

			@Override
			public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity p) {
				// A fresh buffer holding only POS, written by func_179255_a, is what the container
				// factory reads from.
				return menu.create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
			}
		}, POS);
		// This is the client's current screen; it is null if opening on the server did not make
		// the client show one.
		return TestHost.client().field_71462_r;
	}

	static List<String> draw(Screen screen) {
		// The record is one static list for all screens, so it is cleared first; otherwise lines
		// from earlier draws would remain.
		RenderSystem.drawn().clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// This is the shared list itself, not a copy, so a later draw or click empties and refills
		// what a caller holds.
		return RenderSystem.drawn();
	}

	static void click(Screen screen, String label) {
		String prefix = "text \"" + label + "\" at ";
		for (String line : draw(screen))
			if (line.startsWith(prefix)) {
				// For example, "text \"Dwarf\" at 199,43 colour ff3c3c3c" leaves "199,43 colour
				// ff3c3c3c" after the prefix; splitting on a comma or space gives 199 and 43, and
				// the press goes there with button 0. The first matching label wins.
				String[] at = line.substring(prefix.length()).split("[, ]");
				screen.func_231044_a_(Integer.parseInt(at[0]), Integer.parseInt(at[1]), 0);
				return;
			}
		// Reached only when no drawn text matched the label exactly, so the test fails here
		// instead of silently clicking nothing.
		throw new AssertionError("no button " + label);
	}
}
