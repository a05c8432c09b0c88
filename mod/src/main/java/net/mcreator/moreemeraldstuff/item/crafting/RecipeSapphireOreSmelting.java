/*
 * Adds a furnace recipe during Forge initialization that smelts one sapphire ore block into one
 * sapphire item. The class is a mod element whose init hook does the registration.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.block.BlockSapphireOre;
import net.mcreator.moreemeraldstuff.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipeSapphireOreSmelting extends ElementsMoreEmeraldStuff.ModElement {
	public RecipeSapphireOreSmelting(ElementsMoreEmeraldStuff instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace grants 15 experience per smelt, the same as amethyst and three times the
		// citrine and emerald dust recipes.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1),
				new ItemStack(ItemSapphire.block, 1), 15F);
	}
}
