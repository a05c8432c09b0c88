/*
 * Adds a furnace recipe during Forge initialization that smelts one pyrite ore block into one
 * pyrite item. The class is a mod element, and only its init hook registers the recipe.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.block.BlockPyriteOre;
import net.mcreator.moreemeraldstuff.item.ItemPyrite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipePyriteSmeltRecipe extends ElementsMoreEmeraldStuff.ModElement {
	public RecipePyriteSmeltRecipe(ElementsMoreEmeraldStuff instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This recipe grants 1 experience per smelt, the lowest value among these recipes, which
		// it shares with both rhodolite recipes.
		GameRegistry.addSmelting(new ItemStack(BlockPyriteOre.block, 1),
				new ItemStack(ItemPyrite.block, 1), 1F);
	}
}
