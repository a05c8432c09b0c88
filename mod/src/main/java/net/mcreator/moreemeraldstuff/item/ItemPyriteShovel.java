/*
 * Defines the pyrite shovel. initElements queues a supplier that builds a spade on its own
 * material, Forge fills the block holder from moreemeraldstuff:pyriteshovel, and registerModels
 * binds that item's inventory model.
 */
package net.mcreator.moreemeraldstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemPyriteShovel extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:pyriteshovel")
	public static final Item block = null;

	public ItemPyriteShovel(ElementsMoreEmeraldStuff instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 80 uses, efficiency 7, attack damage -0.5 and
		// enchantability 5. The negative damage is added to the spade's base damage, lowering it
		// by half a point.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYRITESHOVEL", 1, 80, 7f, -0.5f, 5)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The anonymous initializer above runs after the ItemSpade constructor, so the
				// field it sets keeps that value. This method returns a set naming only shovel.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("pyriteshovel").setRegistryName("pyriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:pyriteshovel", "inventory"));
	}
}
