/*
 * Defines the pyrite hoe. A supplier queued in initElements builds a hoe on its own tool material,
 * Forge fills the block holder from moreemeraldstuff:pyritehoe, and registerModels binds the
 * inventory model to it.
 */
package net.mcreator.moreemeraldstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemPyriteHoe extends ElementsMoreEmeraldStuff.ModElement {

	@GameRegistry.ObjectHolder("moreemeraldstuff:pyritehoe")
	public static final Item block = null;

	public ItemPyriteHoe(ElementsMoreEmeraldStuff instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 100 uses, efficiency 4, attack damage 0 and
		// enchantability 10. Unlike the pickaxes and shovels, this class has no initializer that
		// overrides a field after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PYRITEHOE", 2, 100, 4f, 0f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key hoe reaches the caller through the returned set; the 2 stays inside
				// the map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("pyritehoe").setRegistryName("pyritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:pyritehoe", "inventory"));
	}
}
