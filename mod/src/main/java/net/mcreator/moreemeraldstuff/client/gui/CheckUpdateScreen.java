/*
 * Draws a client-only 176 by 166 panel over a CheckUpdateMenu, copying the menu's world, position
 * and player when it is built. init adds one button that sends a CheckUpdateButtonMessage with
 * button id 0 and that position to the server, and also runs the same handler on this side with
 * the stored player. Escape closes the container; every other key goes to the base screen.
 */
package net.mcreator.moreemeraldstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreemeraldstuff.network.CheckUpdateButtonMessage;
import net.mcreator.moreemeraldstuff.world.inventory.CheckUpdateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.network.PacketDistributor;

@OnlyIn(Dist.CLIENT)
public class CheckUpdateScreen extends AbstractContainerScreen<CheckUpdateMenu> {
	/**
	 * Copied from the menu in the constructor so the button callback can pass the same position
	 * and player without reaching back into the menu.
	 */
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * Refers to the menu's static guistate map itself, not a copy, so a change made through either
	 * name shows through both.
	 */
	private final static HashMap guistate = CheckUpdateMenu.guistate;

	public CheckUpdateScreen(CheckUpdateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before super.init runs, because the base screen centres leftPos and
		// topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("moreemeraldstuff:textures/check_update.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super.render draws the darkened backdrop first, then the container
		// contents, then tooltips last so they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels let the backdrop show; blending is switched off again once both textures
		// are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Centres the panel: on a 480 by 270 scaled window, left is (480 - 176) / 2 = 152 and top
		// is (270 - 166) / 2 = 52.
		int left = (this.width - this.imageWidth) / 2;
		int top = (this.height - this.imageHeight) / 2;
		guiGraphics.blit(texture, left, top, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("moreemeraldstuff:textures/modlogo3.png"), this.leftPos + 68, this.topPos + 62, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, since the base screen
		// shifts drawing to leftPos and topPos before calling renderLabels.
		guiGraphics.drawString(this.font, "MES V1.3.1", 14, 133, -12829636, false);
	}

	@Override
	public void removed() {
		super.removed();
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Check for updates"), e -> {
			// Sending the message and also calling the handler here means the action for button 0
			// runs on both the server and the client.
			PacketDistributor.sendToServer(new CheckUpdateButtonMessage(0, x, y, z));
			CheckUpdateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 26, 110, 20).build());
	}
}
