/*
 * Adds the first step of the rhodolite furnace chain: one rhodolite ore block smelts into one raw
 * rhodolite item. That raw item then feeds the other rhodolite recipe, which yields the finished
 * gem.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.block.BlockRhodoliteOre;
import net.mcreator.moreemeraldstuff.item.ItemRawRhodolite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipeRhodoliteSmeltRecipe2 extends ElementsMoreEmeraldStuff.ModElement {
	public RecipeRhodoliteSmeltRecipe2(ElementsMoreEmeraldStuff instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This output has to match the other recipe's input item for the chain to continue. Each
		// step grants 1 experience, so a full ore-to-gem run yields 2.
		GameRegistry.addSmelting(new ItemStack(BlockRhodoliteOre.block, 1),
				new ItemStack(ItemRawRhodolite.block, 1), 1F);
	}
}
