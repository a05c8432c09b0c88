/*
 * Queues one shovel on the shared element list, with its own tool material, a field override and a
 * fixed tool class. On the client it binds the injected item to its inventory model.
 * registerModels reads the holder field, so the shovel must be registered before that call.
 */
package net.mcreator.moreemeraldstuff.item;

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
public class ItemRhodoliteShovel extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Injected by Forge from the registry name "rhodoliteshovel" set in initElements. It remains
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodoliteshovel")
	public static final Item block = null;
	public ItemRhodoliteShovel(ElementsMoreEmeraldStuff instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Arguments after the name are harvest level 1, 1000 uses, efficiency 10f, attack damage
		// 1.5f and enchantability 2. The material is built inside the lambda, each time the
		// supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RHODOLITESHOVEL", 1, 1000, 10f, 1.5f, 2)) {
			{
				// Runs after the ItemSpade constructor finishes and overwrites the field with 5 -
				// 8 = -3.
				this.field_185065_c = 5 - 8;
			}

			// Only the key "shovel" survives; the mapped level 1 is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, so the returned set is never shared between
				// calls.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rhodoliteshovel").setRegistryName("rhodoliteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:rhodoliteshovel", "inventory"));
	}
}
