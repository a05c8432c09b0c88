/*
 * Queues one hoe, with its own tool material, on the shared element list, and on the client binds
 * the injected item to its inventory model. registerModels reads the holder field, so the hoe must
 * already be registered when it runs.
 */
package net.mcreator.moreemeraldstuff.item;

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
public class ItemRhodoliteHoe extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Forge fills this from the registry name "rhodolitehoe" set below. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:rhodolitehoe")
	public static final Item block = null;
	public ItemRhodoliteHoe(ElementsMoreEmeraldStuff instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material values are, in order: harvest level 1, 1000 uses, efficiency 4f, attack
		// damage 0f and enchantability 2. Because this call sits inside the lambda, the material
		// is created when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RHODOLITEHOE", 1, 1000, 4f, 0f, 2)) {
			// Each call builds a fresh one-entry map and returns only its key set. Callers see
			// just "hoe", and the level 1 stored beside it is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rhodolitehoe").setRegistryName("rhodolitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:rhodolitehoe", "inventory"));
	}
}
