/*
 * Queues one pickaxe on the shared element list, built on its own tool material with an overridden
 * tool-class query. On the client it binds the item that Forge injected into the holder field to
 * its inventory model. That step needs the pickaxe to be registered first.
 */
package net.mcreator.moreemeraldstuff.item;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemRhodolitePickaxe extends ElementsMoreEmeraldStuff.ModElement {
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodolitepickaxe")
	public static final Item block = null;
	public ItemRhodolitePickaxe(ElementsMoreEmeraldStuff instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 3, 1000 uses, efficiency 10f, attack damage 4 - 2
		// = 2 and enchantability 2. They are created only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RHODOLITEPICKAXE", 3, 1000, 10f, 4 - 2, 2)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so the -3 it
				// assigns (5 - 8) replaces whatever that constructor stored.
				this.field_185065_c = 5 - 8;
			}

			// Each call returns the key set of a new map, so only "pickaxe" is reported; the level
			// 3 in the map is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rhodolitepickaxe").setRegistryName("rhodolitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:rhodolitepickaxe", "inventory"));
	}
}
