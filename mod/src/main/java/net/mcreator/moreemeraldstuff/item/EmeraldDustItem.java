/*
 * Declares a plain item that adds no behaviour to the base Item.
 */
package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.item.Item;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		// Default properties: stacks of 64.
		super(new Item.Properties());
	}
}
