/*
 * Queues one hoe, built on its own tool material, on the shared element list, and on the client
 * binds the injected item to its inventory model. registerModels reads the holder field, so
 * registration must come first.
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
public class ItemSapphireHoe extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Filled by Forge from the registry name "sapphirehoe". It holds null before that.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphirehoe")
	public static final Item block = null;
	public ItemSapphireHoe(ElementsMoreEmeraldStuff instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Arguments after the name are harvest level 3, 1600 uses, efficiency 12f, attack damage
		// 0f and enchantability 30. The material is built when the supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 3, 1600, 12f, 0f, 30)) {
			// Returns the key set of a fresh one-entry map, so callers get just "hoe" and the
			// level 3 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:sapphirehoe", "inventory"));
	}
}
