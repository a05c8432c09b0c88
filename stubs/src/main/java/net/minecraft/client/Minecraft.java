// Stand-in for Minecraft 1.21.1's client: its player, its font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * Unlike Minecraft, a null screen never opens a title screen.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Shows a screen at 427x240, the GUI size of the game's default 854x480 window at its automatic
	 * scale of 2; null closes the open one.
	 */
	public void setScreen(Screen guiScreen) {
		if (screen != null)
			screen.removed();
		screen = guiScreen;
		if (guiScreen == null)
			System.out.println("[screen] closed");
		else
			guiScreen.init(this, 427, 240);
	}
}
