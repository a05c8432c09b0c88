/*
 * Queues one pickaxe on the shared element list, built on its own tool material with an overridden
 * tool-class query and a field override. On the client it binds the item Forge injected into the
 * holder field to its inventory model. That step needs the pickaxe to be registered first.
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
public class ItemSapphirePickaxe extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Null until Forge injects the item registered under "sapphirepickaxe".
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphirepickaxe")
	public static final Item block = null;
	public ItemSapphirePickaxe(ElementsMoreEmeraldStuff instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material is harvest level 3, 1600 uses, efficiency 12f, attack damage 3f and
		// enchantability 30. It is created each time the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 3, 1600, 12f, 3f, 30)) {
			{
				// This initializer runs after ItemPickaxe's constructor, so its -3 (5 - 8)
				// overwrites whatever value the constructor set.
				this.field_185065_c = 5 - 8;
			}

			// Only the key "pickaxe" leaves this method; the number 3 stored with it is not
			// returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:sapphirepickaxe", "inventory"));
	}
}
