/*
 * Draws the client window for DwarfTradingGuiGui's container: a textured 176 by 166 panel with a
 * ruby icon, a title and three arrow buttons. The constructor copies the block position and the
 * player from the container. Each button sends its index with that position to the server and also
 * runs the same handler on the client. A keyboard setting is switched on when the screen
 * initialises and switched back off when it closes. The static map refers to the same map object
 * as DwarfTradingGuiGui.guistate.
 */
package net.mcreator.haraldosfantasy.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.haraldosfantasy.HaraldosFantasyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DwarfTradingGuiGuiWindow extends ContainerScreen<DwarfTradingGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DwarfTradingGuiGui.guistate;

	public DwarfTradingGuiGuiWindow(DwarfTradingGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("haraldos_fantasy:textures/dwarf_trading_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background dim goes first, then super draws the panel, slots and
		// items, and the tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint to white and turns on blending so the textures draw with their
		// alpha. Blending is turned off again at the end so that later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The window's left and top edges centre it. On a 480-wide screen, (480 - 176) / 2 = 152.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("haraldos_fantasy:textures/ruby.png"));
// The ruby is drawn 16 by 16, at 25 right and 23 down from the panel's corner, and the whole icon
// file is treated as a 16 by 16 sheet.
this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player and returning true keeps the
		// parent from also handling the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, and the last argument is a
		// packed colour.
		this.field_230712_o_.func_238421_b_(ms, "Dwarf", 74, 6, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the setting turned on in the init method below, so the two calls pair up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0, 1 and 2 go both to the server message and to the local handler, so
		// both sides act on the same index and position. This method runs again on every resize,
		// so the offsets are recomputed from the current panel corner each time.
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 21, 35, 20, new StringTextComponent("->"), e -> {
			HaraldosFantasyMod.PACKET_HANDLER.sendToServer(new DwarfTradingGuiGui.ButtonPressedMessage(0, x, y, z));
			DwarfTradingGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 60, 30, 20, new StringTextComponent("<"), e -> {
			HaraldosFantasyMod.PACKET_HANDLER.sendToServer(new DwarfTradingGuiGui.ButtonPressedMessage(1, x, y, z));
			DwarfTradingGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 60, 30, 20, new StringTextComponent(">"), e -> {
			HaraldosFantasyMod.PACKET_HANDLER.sendToServer(new DwarfTradingGuiGui.ButtonPressedMessage(2, x, y, z));
			DwarfTradingGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
