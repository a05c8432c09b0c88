/*
 * Defines pyrite as a plain item. initElements queues a supplier that constructs ItemCustom, whose
 * constructor sets every fixed property and name, and registerModels binds the inventory model to
 * the holder Forge fills from moreemeraldstuff:pyrite.
 */
package net.mcreator.moreemeraldstuff.item;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemPyrite extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:pyrite")
	public static final Item block = null;

	public ItemPyrite(ElementsMoreEmeraldStuff instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:pyrite", "inventory"));
	}

	/**
	 * Each instance configures itself in its constructor, so a new ItemCustom is complete without
	 * further calls. The overrides below return constants that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pyrite");
			// This name must match the path pyrite in the holder id, or block stays null when
			// models are bound.
			setRegistryName("pyrite");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5 for every stack, whatever its size or data.
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
