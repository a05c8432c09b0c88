// Stand-in for Minecraft 1.21.1's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closing the menu on the client closes the screen that shows it. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
	}
}
