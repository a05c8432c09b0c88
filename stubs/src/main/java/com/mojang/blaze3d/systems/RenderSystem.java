// Stand-in for Minecraft 1.21.1's RenderSystem: render state that the stand-in, drawing nothing,
// has no use for.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Ignored here, unlike Minecraft, where this tints later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
