/*
 * Declares an item subclass that overrides nothing from the base Item.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

public class RhodoliteItem extends Item {
	public RhodoliteItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
