package net.mcreator.moreemeraldstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldAppleItem extends Item {
	/**
	 * Restores 4 hunger points and 4 x 0.3 x 2 = 2.4 saturation.
	 */
	public EmeraldAppleItem() {
		// An apple's food values: nutrition 4 and a saturation modifier of 0.3.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
