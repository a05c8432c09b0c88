/*
 * Adds a furnace recipe during Forge initialization that smelts one citrine ore block into one
 * citrine item. The class is a mod element whose init hook does the registration, so nothing
 * happens until that event fires.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.block.BlockCitrineOre;
import net.mcreator.moreemeraldstuff.item.ItemCitrine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipeCitrineSmeltRecipe extends ElementsMoreEmeraldStuff.ModElement {
	public RecipeCitrineSmeltRecipe(ElementsMoreEmeraldStuff instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the ore block's item form and the output is a single citrine, granting 5
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCitrineOre.block, 1),
				new ItemStack(ItemCitrine.block, 1), 5F);
	}
}
