/*
 * Queues one axe on the shared element list, built on its own tool material with explicit
 * constructor floats and a field override. On the client it binds the injected item to its
 * inventory model. That step needs the axe to be registered before registerModels reads the holder
 * field.
 */
package net.mcreator.moreemeraldstuff.item;

import net.mcreator.moreemeraldstuff.ElementsMoreEmeraldStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreEmeraldStuff.ModElement.Tag
public class ItemSapphireAxe extends ElementsMoreEmeraldStuff.ModElement {
	/**
	 * Forge injects the item registered as "sapphireaxe" here. The field is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("moreemeraldstuff:sapphireaxe")
	public static final Item block = null;
	public ItemSapphireAxe(ElementsMoreEmeraldStuff instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material is harvest level 3, 1600 uses, efficiency 12f, attack damage 8f and
		// enchantability 30. The anonymous subclass passes 9f and -3f straight to the axe
		// constructor.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("SAPPHIREAXE", 3, 1600, 12f, 8f, 30), 9f, -3f) {
			{
				// Assigns 5 - 8 = -3, the same value as the second float given to the constructor.
				// Because it runs after the constructor, this value is what remains.
				this.field_185065_c = 5 - 8;
			}

			// Reports only "axe"; the level 3 put in the map is not part of the returned key set.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphireaxe").setRegistryName("sapphireaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreemeraldstuff:sapphireaxe", "inventory"));
	}
}
