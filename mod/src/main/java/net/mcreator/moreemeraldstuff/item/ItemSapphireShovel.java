/*
 * Queues one shovel on the shared element list, with its own tool material, a field override and a
 * fixed tool class. On the client it binds the injected item to its inventory model.
 * registerModels depends on the holder field having been filled by registration.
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
public class ItemSapphireShovel extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Injected by Forge from the registry name "sapphireshovel" set in initElements. It is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphireshovel")
	public static final Item block = null;
	public ItemSapphireShovel(ElementsMoreEmeraldStuff instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Arguments after the name are harvest level 3, 1600 uses, efficiency 12f, attack damage
		// 2.5f and enchantability 30. The material is created inside the lambda, when the supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 3, 1600, 12f, 2.5f, 30)) {
			{
				// Runs after the ItemSpade constructor, so the field ends as 5 - 8 = -3 whatever
				// the constructor stored.
				this.field_185065_c = 5 - 8;
			}

			// Only the key "shovel" is returned; the level 3 beside it is discarded.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Each call allocates a new map, so the returned set is never shared between
				// calls.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:sapphireshovel", "inventory"));
	}
}
