// Stand-in for Minecraft 1.21.1's Player: its inventory, and its chat printed to standard output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component chatComponent, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + chatComponent.getString());
	}

	/** Closes the open menu; on the client, LocalPlayer also closes its screen. */
	public void closeContainer() {
	}
}
