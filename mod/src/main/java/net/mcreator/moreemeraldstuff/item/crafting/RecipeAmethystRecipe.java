/*
 * Adds a furnace recipe during Forge initialization that smelts one amethyst ore block into one
 * amethyst item. The class is a mod element built from the shared elements instance, and its init
 * hook does the registration.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.block.BlockAmethystOre;
import net.mcreator.moreemeraldstuff.item.ItemAmethyst;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipeAmethystRecipe extends ElementsMoreEmeraldStuff.ModElement {
	public RecipeAmethystRecipe(ElementsMoreEmeraldStuff instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge takes the input stack, the output stack and the experience granted per smelt, here
		// 15, the same as the sapphire recipe.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1),
				new ItemStack(ItemAmethyst.block, 1), 15F);
	}
}
