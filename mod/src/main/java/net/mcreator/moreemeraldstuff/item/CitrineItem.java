/*
 * A plain citrine material item with no behaviour beyond Item.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

public class CitrineItem extends Item {
	public CitrineItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
