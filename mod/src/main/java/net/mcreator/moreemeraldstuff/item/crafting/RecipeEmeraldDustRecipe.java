/*
 * Adds a furnace recipe during Forge initialization that turns one stack of a vanilla item from
 * Items into one emerald dust item. It is registered from the mod element's init hook.
 */
package net.mcreator.moreemeraldstuff.item.crafting;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.mcreator.moreemeraldstuff.item.ItemEmeraldDust;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class RecipeEmeraldDustRecipe extends ElementsMoreEmeraldStuff.ModElement {
	public RecipeEmeraldDustRecipe(ElementsMoreEmeraldStuff instance) {
		super(instance, 104);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from the game's own item registry rather than this mod, and each smelt
		// grants 5 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(ItemEmeraldDust.block, 1), 5F);
	}
}
