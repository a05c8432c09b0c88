/*
 * Creates the mod's creative-tab group during element initialization and publishes it through a
 * static field, which the item elements read when they build their properties.
 */
package net.mcreator.moreemeraldstuff.itemgroup;

import net.mcreator.moreemeraldstuff.MoreemeraldstuffModElements;
import net.mcreator.moreemeraldstuff.item.EmeraldSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreemeraldstuffModElements.ModElement.Tag
public class MoreEmeraldStuffTabItemGroup extends MoreemeraldstuffModElements.ModElement {
	public static ItemGroup tab;

	public MoreEmeraldStuffTabItemGroup(MoreemeraldstuffModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_emerald_stuff_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call from EmeraldSwordItem.block, which is
				// read at call time rather than when the tab is created.
				return new ItemStack(EmeraldSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
