package net.mcreator.moreemeraldstuff.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreemeraldstuff.MoreemeraldstuffMod;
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

/**
 * Client-only screen for the check-update container; it reads position and player from the
 * container and renders a fixed 176x166 panel.
 */
@OnlyIn(Dist.CLIENT)
public class CheckUpdateGuiWindow extends ContainerScreen<CheckUpdateGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CheckUpdateGui.guistate;

	public CheckUpdateGuiWindow(CheckUpdateGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must match the check_update texture, since the background is drawn at 1:1
		// with these values as the texture size too.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moreemeraldstuff:textures/check_update.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop first, then the container contents, then tooltips
		// last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centre the panel; for example, a 427-wide screen gives (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The logo is drawn after the background so it layers over it, at a fixed offset inside
		// the panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("moreemeraldstuff:textures/modlogo3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 62, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Closing through the player rather than this screen also closes the open container.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The negative value is a packed ARGB colour, so its alpha byte is non-zero and the text
		// is visible.
		this.field_230712_o_.func_238421_b_(ms, "MES V1.3.1", 14, 133, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is turned on while the screen is open and must be turned off again here, or
		// it stays on after closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are re-added on every init call, including resizes, so their positions follow
		// the new panel origin.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 26, 110, 20, new StringTextComponent("Check for updates"), e -> {
			// Send the press to the server and also run the same action locally with button id 0.
			MoreemeraldstuffMod.PACKET_HANDLER.sendToServer(new CheckUpdateGui.ButtonPressedMessage(0, x, y, z));
			CheckUpdateGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
