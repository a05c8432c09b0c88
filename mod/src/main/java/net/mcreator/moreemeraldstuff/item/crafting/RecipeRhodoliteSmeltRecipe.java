/*
 * Adds the second step of the rhodolite furnace chain: one raw rhodolite item smelts into one
 * rhodolite item. The ore-to-raw step is registered separately by the second rhodolite recipe
 * element.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.item.ItemRawRhodolite;
import net.mcreator.moreemeraldstuff.item.ItemRhodolite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipeRhodoliteSmeltRecipe extends ElementsMoreEmeraldStuff.ModElement {
	public RecipeRhodoliteSmeltRecipe(ElementsMoreEmeraldStuff instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input here is an item, not an ore block, so this recipe only applies to raw
		// rhodolite. Each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawRhodolite.block, 1),
				new ItemStack(ItemRhodolite.block, 1), 1F);
	}
}
