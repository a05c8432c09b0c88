/*
 * Declares a plain item type that keeps all behaviour of the base Item unchanged.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

public class RawRhodoliteItem extends Item {
	public RawRhodoliteItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
