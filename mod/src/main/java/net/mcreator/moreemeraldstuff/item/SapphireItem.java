/*
 * Defines an item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
