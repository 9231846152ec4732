/*
 * Draws the client window for ElementalTableGUIGui's container: a textured 176 by 166 panel, four
 * 16 by 16 icons, a title and a single wide arrow button. The player and block position come from
 * the container in the constructor, and the button uses them when it reports a press both to the
 * server and to the local handler. A keyboard setting is enabled on init and disabled on close.
 * The static map refers to the same object as ElementalTableGUIGui.guistate.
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
public class ElementalTableGUIGuiWindow extends ContainerScreen<ElementalTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ElementalTableGUIGui.guistate;

	public ElementalTableGUIGuiWindow(ElementalTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("haraldos_fantasy:textures/elemental_table_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// super draws the panel, slots and items between the background dim before it and the
		// tooltip after it, so the tooltip ends up on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending stays on only while the panel and icons are drawn and is turned off at the end
		// of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The window's left and top edges centre it. A 427 by 240 screen gives a left edge of 125
		// and a top edge of 37.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("haraldos_fantasy:textures/ruby.png"));
// Three icons form a column at x offset 7, at y 20, 42 and 64, and a fourth sits on the right at x
// 155, y 42. Each texture is rebound before its blit because a blit uses whichever texture was
// bound last.
this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("haraldos_fantasy:textures/orb.png"));
this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 20, 0, 0, 16, 16, 16, 16);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("haraldos_fantasy:textures/questiomark.png"));
this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 42, 0, 0, 16, 16, 16, 16);

Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("haraldos_fantasy:textures/randomorb.png"));
this.func_238463_a_(ms, this.field_147003_i + 155, this.field_147009_r + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// GLFW reports Escape as 256. The screen closes through the player, and returning true
		// stops the parent from handling the key again.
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
		// The title is placed 48 right and 8 down from the panel's corner.
		this.field_230712_o_.func_238421_b_(ms, "Elemental Table", 48, 8, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the keyboard setting that the init method enables.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 77 by 20 button fills the gap between the left icon column and the right icon. A
		// press sends index 0 with the block position to the server and runs the handler locally
		// with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 40, 77, 20, new StringTextComponent("--------->"), e -> {
			HaraldosFantasyMod.PACKET_HANDLER.sendToServer(new ElementalTableGUIGui.ButtonPressedMessage(0, x, y, z));
			ElementalTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
