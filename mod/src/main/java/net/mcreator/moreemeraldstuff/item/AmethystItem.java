/*
 * A plain amethyst material item with no behaviour beyond Item.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

public class AmethystItem extends Item {
	public AmethystItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
