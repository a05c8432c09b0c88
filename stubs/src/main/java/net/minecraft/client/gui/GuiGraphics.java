// Stand-in for Minecraft 1.21.1's GuiGraphics: draws nothing and prints each draw call instead.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		System.out.printf("[draw] gradient from (%d, %d) to (%d, %d), colours %08X to %08X%n", x1, y1, x2, y2, colorFrom, colorTo);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("[draw] texture %s at (%d, %d), %dx%d of %dx%d%n", atlasLocation, x, y, width, height, textureWidth, textureHeight);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.printf("[draw] text \"%s\" at (%d, %d), colour %08X%n", text, x, y, color);
		// Gives back x itself, unlike Minecraft, which returns the x after the drawn text.
		return x;
	}
}
