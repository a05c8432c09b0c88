package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

/**
 * No overrides, so it behaves exactly as a base Item.
 */
public class PyriteItem extends Item {
	public PyriteItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
